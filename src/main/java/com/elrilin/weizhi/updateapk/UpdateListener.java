/*
 * Callback for the outcome of UpdateChecker's check, invoked on the handler's thread.
 */
package com.elrilin.weizhi.updateapk;

public interface UpdateListener {
    /**
     * 检测更新状态
     *
     * @param status 1代表有更新 2代表不用更新 3代表获取更新信息失败
     */
    public void onUpdateStatus(int status);

}
