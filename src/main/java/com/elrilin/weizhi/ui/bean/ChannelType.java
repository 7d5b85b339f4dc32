/*
 * Serializable bean mirroring one topic record, with plain fields, getters and setters and no
 * logic, so every value is stored exactly as given without range checks. PartClickListener reads
 * and flips its subscription state and uses its two ids, one to update the local row and one for
 * the server request.
 */
package com.elrilin.weizhi.ui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A topic row of table ZhuantiInfo. posX/posY/wh/ht place it on the MyLinear grid (column, row, spans), pic is its tile image and dystatus 1 means subscribed.
 */
public class ChannelType implements Serializable {

    /**
     * The key that PartClickListener passes, together with the new dystatus, when it updates the
     * local row.
     */
    private int id;
    /**
     * Turned into text and sent to RefreshTask's subscribe and unsubscribe calls when the tile is
     * tapped.
     */
    private int catId;
    /**
     * Nothing here checks these grid values, so a negative column or a zero span is kept as it
     * comes.
     */
    private int posX;
    private int posY;
    private int wh;
    private int ht;
    private int istop;
    private String pic;
    private int mid;
    private int pid;
    private String name;
    private String icon;
    private String summary;
    private int status;
    private String hotTitle;
    private String commonTitle;
    private int show;
    private int expand;
    private String dingyue;
    private int pos;
    /**
     * Unlike the other numeric fields this one is a long, so it holds values beyond int range.
     */
    private long mtime;
    private String des;
    private int isZhuanti;
    private String path;
    /**
     * PartClickListener treats exactly 1 as subscribed; on a tap any other value becomes 1.
     */
    private int dystatus;
    private String latestTitle;
    /**
     * Has a getter but no setter, and nothing in this class assigns it, so it stays null for
     * objects built through the setters.
     */
    private List children;

    public int getId() {
        return id;
    }

    /**
     * PartClickListener reads the id at tap time from this same object, so a change made here
     * redirects its later update.
     */
    public void setId(int id) {
        this.id = id;
    }

    public int getCatId() {
        return catId;
    }

    public void setCatId(int catId) {
        this.catId = catId;
    }

    public int getPosX() {
        return posX;
    }

    public void setPosX(int posX) {
        this.posX = posX;
    }

    public int getPosY() {
        return posY;
    }

    public void setPosY(int posY) {
        this.posY = posY;
    }

    public int getWh() {
        return wh;
    }

    public void setWh(int wh) {
        this.wh = wh;
    }

    public int getHt() {
        return ht;
    }

    public void setHt(int ht) {
        this.ht = ht;
    }

    public int getIstop() {
        return istop;
    }

    public void setIstop(int istop) {
        this.istop = istop;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public int getMid() {
        return mid;
    }

    public void setMid(int mid) {
        this.mid = mid;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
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

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getHotTitle() {
        return hotTitle;
    }

    public void setHotTitle(String hotTitle) {
        this.hotTitle = hotTitle;
    }

    public String getCommonTitle() {
        return commonTitle;
    }

    public void setCommonTitle(String commonTitle) {
        this.commonTitle = commonTitle;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public int getExpand() {
        return expand;
    }

    public void setExpand(int expand) {
        this.expand = expand;
    }

    public String getDingyue() {
        return dingyue;
    }

    public void setDingyue(String dingyue) {
        this.dingyue = dingyue;
    }

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public long getMtime() {
        return mtime;
    }

    public void setMtime(long mtime) {
        this.mtime = mtime;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public int getIsZhuanti() {
        return isZhuanti;
    }

    public void setIsZhuanti(int isZhuanti) {
        this.isZhuanti = isZhuanti;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getDystatus() {
        return dystatus;
    }

    public void setDystatus(int dystatus) {
        this.dystatus = dystatus;
    }

    public String getLatestTitle() {
        return latestTitle;
    }

    public void setLatestTitle(String latestTitle) {
        this.latestTitle = latestTitle;
    }

    public List getChildren() {
        return children;
    }

}
