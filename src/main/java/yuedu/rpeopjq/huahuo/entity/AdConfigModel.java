/*
 * Holds a reply with an int code, a message and a string-to-string map obj. The three constants
 * name the code values 1, 200 and 0.
 */
package yuedu.rpeopjq.huahuo.entity;

import java.util.Map;

public class AdConfigModel {
    public static final int USEREXISTCODE = 1;
    public static final int SUCCESSCODE = 200;
    public static final int ERRORCODE = 0;
    private int code;
    private Map<String,String> obj;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Returns the stored map itself, so changes callers make show up in this object.
     */
    public Map<String, String> getObj() {
        return obj;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setObj(Map<String, String> obj) {
        this.obj = obj;
    }
}
