/*
 * Pairs each kind of reply with a numeric code and a default message, which tests expect a reply
 * to carry when no message is passed.
 */
package onway.org.cn.comm.web.code;

/**
 * A reply's code with its default message.
 */
public enum ResponseCode {
	SUCCESS(200,"success"),EMPTY(204,"empty"),EXIT(401,"exit"),REFER(302,"refer"),ERROR(500,"error");
	private final Integer code;
	private final String msg;
	ResponseCode(Integer code,String msg) {
		this.code = code;
		this.msg = msg;
	}
	public Integer getCode() {
		return code;
	}
	public String getMsg() {
		return msg;
	}
}
