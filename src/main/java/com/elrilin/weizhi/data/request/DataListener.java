/*
 * RefreshTask.request calls onLoadSuccess with the parsed message list, or onLoadFailed with code
 * -1 and a message.
 */
package com.elrilin.weizhi.data.request;

import java.util.List;

/**
 * Told the outcome of a RefreshTask request; type is the request kind (0: messages).
 */
public interface DataListener {

    void onDataLoaded(Object data, int type);

    void onLoadSuccess(List list, int type);

    void onLoadFailed(int code, String msg);
}
