/*
 * Holds a reply's code, message and optional data in fields set once, built only through the
 * static make factories because the constructor is private.
 */
package onway.org.cn.comm.web.msg;

/**
 * The reply that JSONController serializes: a code, a message and optional data.
 */
public class RepMsg {
	private final Integer code;
	private final String msg;
	private final Object data;
	private RepMsg(Integer code,String msg,Object data) {
		this.code = code;
		this.msg = msg;
		this.data = data;
	}
	public static RepMsg make(Integer code,String msg,Object data) {
		return new RepMsg(code, msg, data);
	}
	/**
	 * Leaves data null, so a reply made without data has a null data field.
	 */
	public static RepMsg make(Integer code,String msg) {
		return make(code, msg, null);
	}
	public Integer getCode() {
		return code;
	}
	public String getMsg() {
		return msg;
	}
	public Object getData() {
		return data;
	}
}
