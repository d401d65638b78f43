/*
 * Exercises each reply builder of JSONController through an anonymous subclass. Every returned
 * JSON string is parsed with fastjson, and its code, message and data are checked. Builders called
 * without a message are expected to fall back to the enum's default message.
 */
package onway.org.cn.comm.web.controller;

import static org.junit.Assert.*;

import com.alibaba.fastjson.JSONObject;
import org.junit.Test;

import onway.org.cn.comm.web.code.ResponseCode;

/**
 * Each job of JSONController, through a caller's controller, read back with fastjson.
 */
public class JSONControllerTest {
	/**
	 * Shared by all tests; the empty anonymous body adds nothing, so only inherited builders run.
	 */
	private final JSONController c = new JSONController() {};

	/**
	 * When 7 is passed as data, fastjson reads back an Integer that equals the boxed 7. A null
	 * data argument expects the data key to be absent or null.
	 */
	private static void check(String json,ResponseCode rc,String msg,Object data) {
		JSONObject o = JSONObject.parseObject(json);
		assertEquals(rc.getCode(), o.getInteger("code"));
		assertEquals(msg, o.getString("msg"));
		assertEquals(data, o.get("data"));
	}

	@Test
	public void success() {
		check(c.success(), ResponseCode.SUCCESS, ResponseCode.SUCCESS.getMsg(), null);
		check(c.success("saved"), ResponseCode.SUCCESS, "saved", null);
		check(c.success(7), ResponseCode.SUCCESS, ResponseCode.SUCCESS.getMsg(), 7);
		check(c.success("saved", 7), ResponseCode.SUCCESS, "saved", 7);
	}

	@Test
	public void empty() {
		check(c.empty(), ResponseCode.EMPTY, ResponseCode.EMPTY.getMsg(), null);
		check(c.empty("none"), ResponseCode.EMPTY, "none", null);
	}

	@Test
	public void exit() {
		check(c.exit(), ResponseCode.EXIT, ResponseCode.EXIT.getMsg(), null);
		check(c.exit("bye"), ResponseCode.EXIT, "bye", null);
		check(c.exit(7), ResponseCode.EXIT, ResponseCode.EXIT.getMsg(), 7);
		check(c.exit("bye", 7), ResponseCode.EXIT, "bye", 7);
	}

	@Test
	public void refer() {
		check(c.refer(), ResponseCode.REFER, ResponseCode.REFER.getMsg(), null);
		check(c.refer("go"), ResponseCode.REFER, "go", null);
		check(c.refter(7), ResponseCode.REFER, ResponseCode.REFER.getMsg(), 7);
		check(c.refter("go", 7), ResponseCode.REFER, "go", 7);
	}

	@Test
	public void error() {
		check(c.error(), ResponseCode.ERROR, ResponseCode.ERROR.getMsg(), null);
		check(c.error("bad"), ResponseCode.ERROR, "bad", null);
	}

	@Test
	public void json() {
		check(c.json(ResponseCode.EXIT.getCode(), "any", 7), ResponseCode.EXIT, "any", 7);
		// A null message is expected to come back null rather than being replaced by the default.
		check(c.json(ResponseCode.ERROR.getCode(), null), ResponseCode.ERROR, null, null);
	}
}
