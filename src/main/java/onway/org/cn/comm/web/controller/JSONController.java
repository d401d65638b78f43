/*
 * Turns a response code, a message and an optional payload into a JSON string. Each helper picks a
 * ResponseCode constant and uses that constant's default message unless the caller passes one. All
 * helpers end in one of the two json overloads, which wrap the values with RepMsg.make and
 * serialize the result with fastjson. The class holds no state.
 */
package onway.org.cn.comm.web.controller;

import com.alibaba.fastjson.JSONObject;

import onway.org.cn.comm.web.code.ResponseCode;
import onway.org.cn.comm.web.msg.RepMsg;

public abstract class JSONController extends BaseController {
	/**
	 * Serializes whatever RepMsg.make builds; fastjson writes data according to its runtime type.
	 */
	public String json(Integer code,String msg,Object data) {
		return JSONObject.toJSONString(RepMsg.make(code, msg, data));
	}
	public String json(Integer code,String msg) {
		return JSONObject.toJSONString(RepMsg.make(code, msg));
	}
	public String success() {
		return json(ResponseCode.SUCCESS.getCode(),ResponseCode.SUCCESS.getMsg());
	}
	public String success(String msg) {
		return json(ResponseCode.SUCCESS.getCode(),msg);
	}
	/**
	 * A String argument picks success(String) at compile time, so success("ok") sends "ok" as the
	 * message, not as data.
	 */
	public String success(Object data) {
		return json(ResponseCode.SUCCESS.getCode(),ResponseCode.SUCCESS.getMsg(),data);
	}
	public String success(String msg,Object data) {
		return json(ResponseCode.SUCCESS.getCode(),msg,data);
	}
	public String empty() {
		return json(ResponseCode.EMPTY.getCode(),ResponseCode.EMPTY.getMsg());
	}
	public String empty(String msg) {
		return json(ResponseCode.EMPTY.getCode(),msg);
	}
	public String exit() {
		return json(ResponseCode.EXIT.getCode(),ResponseCode.EXIT.getMsg());
	}
	public String exit(String msg) {
		return json(ResponseCode.EXIT.getCode(),msg);
	}
	public String exit(Object data) {
		return json(ResponseCode.EXIT.getCode(),ResponseCode.EXIT.getMsg(),data);
	}
	public String exit(String msg,Object data) {
		return json(ResponseCode.EXIT.getCode(),msg,data);
	}
	public String refer() {
		return json(ResponseCode.REFER.getCode(),ResponseCode.REFER.getMsg());
	}
	public String refer(String msg) {
		return json(ResponseCode.REFER.getCode(),msg);
	}
	/**
	 * Uses the REFER code, like refer(), but also carries a payload.
	 */
	public String refter(Object data) {
		return json(ResponseCode.REFER.getCode(),ResponseCode.REFER.getMsg(),data);
	}
	public String refter(String msg,Object data) {
		return json(ResponseCode.REFER.getCode(),msg,data);
	}
	public String error() {
		return json(ResponseCode.ERROR.getCode(),ResponseCode.ERROR.getMsg());
	}
	public String error(String msg) {
		return json(ResponseCode.ERROR.getCode(),msg);
	}
}
