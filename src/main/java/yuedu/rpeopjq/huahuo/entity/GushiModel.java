/*
 * Serializable so one poem, essay or quote can travel whole as an Intent extra; all five fields
 * are Strings with plain getters and setters and stay null until set.
 */
package yuedu.rpeopjq.huahuo.entity;

import java.io.Serializable;

public class GushiModel implements Serializable {
    private String title; //标题
    private String name; //作者
    private String content; //正文
    private String desString; //副标题
    /**
     * Read count kept as text and shown as is after 阅读, e.g. "2031" gives "阅读 2031".
     */
    private String yuedu; //阅读量

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDesString() {
        return desString;
    }

    public void setDesString(String desString) {
        this.desString = desString;
    }

    public String getYuedu() {
        return yuedu;
    }

    public void setYuedu(String yuedu) {
        this.yuedu = yuedu;
    }
}
