/*
 * Row type with id, title, desString, content, fenlei and yuedu, plus getters and setters. It
 * extends LitePalSupport, so LitePal's save and query methods apply to it, and it is Serializable.
 */
package yuedu.rpeopjq.huahuo.entity;

import java.io.Serializable;

import org.litepal.crud.LitePalSupport;

public class MeiwenModel extends LitePalSupport implements Serializable {
    /**
     * Exposed through getId and setId, separately from anything the LitePal base keeps.
     */
    private int id;//唯一标识
    private String title; //标题
    private String desString; //副标题
    private String content; //正文
    private String fenlei; //分类
    /**
     * Kept as a String, so any numeric use needs parsing first.
     */
    private String yuedu; //阅读量

    public String getContent() {
        return content;
    }

    public String getDesString() {
        return desString;
    }

    public String getFenlei() {
        return fenlei;
    }

    public int getId() {
        return id;
    }




    public String getTitle() {
        return title;
    }



    public String getYuedu() {
        return yuedu;
    }


    public void setContent(String content) {
        this.content = content;
    }

    public void setDesString(String desString) {
        this.desString = desString;
    }

    public void setFenlei(String fenlei) {
        this.fenlei = fenlei;
    }

    public void setId(int id) {
        this.id = id;
    }



    public void setTitle(String title) {
        this.title = title;
    }

    public void setYuedu(String yuedu) {
        this.yuedu = yuedu;
    }



}
