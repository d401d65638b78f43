import java.util.Collections;

import onway.org.cn.comm.web.controller.JSONController;

/**
 * A caller's controller that extends JSONController and prints a few of its replies.
 */
public class Demo extends JSONController {
	public static void main(String[] args) {
		Demo c = new Demo();
		System.out.println(c.success("saved",Collections.singletonMap("id",7)));
		System.out.println(c.empty());
		System.out.println(c.refter("/login",null));
		System.out.println(c.error("no such user"));
	}
}
