/*
 * Serializable record of one update reply, filled by fetchUpdateInfo from the JSON "data" object.
 * CheckThread reads url and success to choose a status, and the download code reads url.
 */
package com.elrilin.weizhi.updateapk;

import java.io.Serializable;

/**
 * @类名 UpdateInfo
 * @描述 更新信息实体类
 */
public final class UpdateInfo implements Serializable {

    /**
     * 服务端版本
     */
    private String version;

    /**
     * 是否成功
     */
    private boolean success;

    /**
     * 类型
     */
    private String type;

    /**
     * 更新内容
     */
    private String content;

    /**
     * md5
     */
    private String md5;

    /**
     * Download address, already Base64-decoded; its last path segment becomes the saved APK file
     * name.
     */
    private String url;

    /**
     * @param
     * @return String
     * @异常
     * @方法名 getVersion
     * @描述 获取版本信息
     */
    public String getVersion() {
        // UpdateUtils.isVersionLower compares this part by part with the installed versionName.
        return version;
    }

    /**
     * @param
     * @return void
     * @异常
     * @方法名 setVersion
     * @描述 设置版本信息
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * @param
     * @return void
     * @异常
     * @方法名 setSuccess
     * @描述 设置是否成功
     */
    public void setSuccess(boolean success) {
        // This is set only from a true "result", so any record fetchUpdateInfo returns has it
        // true.
        this.success = success;
    }

    /**
     * @param
     * @return String
     * @异常
     */

    public String getUrl() {
        return url;
    }

    /**
     * 设置URL
     *
     * @param url URL地址
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * @param
     * @return String
     * @异常
     * @方法名 getContent
     * @描述 获取更新消息内容
     */
    public String getContent() {
        // Raw text from the reply; the dialog does not display it.
        return content;
    }

    /**
     * @param
     * @return void
     * @异常
     * @方法名 setContent
     * @描述 设置更新内容
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * @param
     * @return void
     * @异常
     * @方法名 setType
     * @描述 设置类型
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * @param
     * @return boolean
     * @异常
     * @方法名 isSuccess
     * @描述 获取是否成功
     */
    public boolean isSuccess() {
        // In CheckThread, true picks status 1 and false picks 2.
        return success;
    }

    /**
     * @param
     * @return void
     * @异常
     * @方法名 setMd5
     * @描述 设置md5
     */
    public void setMd5(String md5) {
        this.md5 = md5;
    }
}
