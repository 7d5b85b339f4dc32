/*
 * Serializable bean for one topic directory: plain row fields plus the raw list of its topics,
 * stored and returned by reference.
 */
package com.elrilin.weizhi.ui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A topic directory of table ZhuantiType with its topics (infos).
 */
public class ZhuantiType implements Serializable {

    private int id;
    /**
     * An int flag kept as given; no value is enforced here.
     */
    private int istop;
    private int mid;
    private String name;
    private String icon;
    private String zhuantiImg;
    /**
     * Stored as given; nothing here sorts infos or other directories by it.
     */
    private int pos;
    /**
     * Raw list with no element type: callers cast its entries and must allow for null until
     * setInfos runs.
     */
    private List infos;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIstop() {
        return istop;
    }

    public void setIstop(int istop) {
        this.istop = istop;
    }

    public int getMid() {
        return mid;
    }

    public void setMid(int mid) {
        this.mid = mid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getZhuantiImg() {
        return zhuantiImg;
    }

    public void setZhuantiImg(String zhuantiImg) {
        this.zhuantiImg = zhuantiImg;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public List getInfos() {
        return infos;
    }

    public void setInfos(List infos) {
        this.infos = infos;
    }

}
