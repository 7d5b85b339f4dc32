/*
 * Shows the update prompt and fetches the server's update record. fetchUpdateInfo runs on
 * CheckThread, makes a blocking HTTP GET and parses the JSON reply into an UpdateInfo. It returns
 * that record only when the server version is newer than the installed one, and CheckHandler then
 * calls showUpdateDialog on its thread. The right button goes to DialogConfirmListener, which
 * starts the download, and the left to DialogCancelListener; both close the dialog through the
 * package-visible dialog field.
 */
package com.elrilin.weizhi.updateapk;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrilin.weizhi.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONException;
import org.json.JSONObject;

public final class UpdateDialog {

    private LayoutInflater inflater;
    /**
     * Both listeners read this to dismiss the current prompt; every showUpdateDialog call replaces
     * it.
     */
    AlertDialog dialog;

    public UpdateDialog() {}
    
    public void showUpdateDialog(final UpdateInfo updateMessage,
            final Context context) {
        final View dialogView;
        inflater = LayoutInflater.from(context);
        // Closes a prompt from an earlier call on this same instance before building a new one.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = new AlertDialog.Builder(context).create();
        if (dialog != null) {
            dialog.dismiss();
        }
        // The custom view is set on the window after show(), replacing the layout the dialog
        // installs when first shown.
        dialog.show();
        dialogView = inflater.inflate(R.layout.dialog_bj, null);
        TextView titleTextView = (TextView) dialogView
                .findViewById(R.id.dialog_text);
        LinearLayout btnLayout = (LinearLayout) dialogView
                .findViewById(R.id.lnt_btn);
        btnLayout.setVisibility(View.VISIBLE);

        TextView btnLeftTextView = (TextView) dialogView
                .findViewById(R.id.dialog_text3);
        btnLeftTextView.setVisibility(View.VISIBLE);

        TextView btnRightTextView = (TextView) dialogView
                .findViewById(R.id.dialog_text2);
        TextView contentTextView = (TextView) dialogView
                .findViewById(R.id.dialog_desc);
        updateMessage.getContent().replaceAll("\\\\n", "\n");

        // The text shown is fixed; the server's content is not displayed.
        contentTextView.setText("升级到新版本,\n更多个性化通知,\n更流畅稳定的体验!");
        titleTextView.setText("有新版本啦");
        btnRightTextView.setText("立刻更新");
        btnLeftTextView.setText("稍后再说");
        
        btnLeftTextView.setVisibility(View.VISIBLE);
        btnRightTextView
                .setOnClickListener(new DialogConfirmListener(this, context,updateMessage));

        btnLeftTextView.setOnClickListener(new DialogCancelListener(this));
        dialog.getWindow().setContentView(dialogView);
        // Touches outside do not close it, so the user must pick a button or press back.
        dialog.setCanceledOnTouchOutside(false);
    }
    
    public static UpdateInfo fetchUpdateInfo(Context context) {
        DefaultHttpClient client = new DefaultHttpClient();

        // Query parameters are appended to the fixed endpoint from UpdateConfig.
        StringBuilder urlBuilder = new StringBuilder(UpdateConfig.updateUrl);
        urlBuilder.append("?appid=YOUR_APP_ID&appkey=YOUR_APP_KEY&tp=android&ver=Mi4wLjQuMjAw");
        HttpGet get = new HttpGet(urlBuilder.toString());
        try {
            HttpResponse response = client.execute(get);
            // Any status other than 200 falls through to the null return.
            if (response.getStatusLine().getStatusCode() == 200) {
                HttpEntity entity = response.getEntity();
                if (entity != null) {
                    InputStream input = entity.getContent();
                    StringBuilder sb = new StringBuilder();
                    BufferedReader br = new BufferedReader(new InputStreamReader(input));
                    String s = br.readLine();
                    // Lines are joined without separators, which JSON tolerates because newlines
                    // between tokens are only whitespace.
                    while (s != null) {
                        sb.append(s);
                        s = br.readLine();
                    }
                    String dataStr = sb.toString();
                    if (dataStr != null) {
                        try {
                            UpdateInfo newsUpdateInfo = new UpdateInfo();
                            JSONObject jsonObject = new JSONObject(dataStr);
                            // A false "result" gives null; a missing key throws JSONException,
                            // which is caught below and also ends in null.
                            boolean success = jsonObject.getBoolean("result");
                            if (success) {
                                JSONObject updateObject = jsonObject
                                        .getJSONObject("data");
                                newsUpdateInfo.setSuccess(success);
                                newsUpdateInfo.setType(updateObject.getString("tp"));
                                newsUpdateInfo.setMd5(updateObject.getString("md5"));
                                newsUpdateInfo.setVersion(updateObject
                                        .getString("ver"));
                                // The url field arrives Base64-encoded and is stored decoded.
                                newsUpdateInfo.setUrl(UpdateUtils.decodeBase64(updateObject
                                        .getString("url")));
                                newsUpdateInfo.setContent(updateObject
                                        .getString("content"));
                                // Returns only when the installed versionName is lower: local
                                // "1.2.3" against server "1.10.0" returns the record, while an
                                // equal version gives null.
                                if (UpdateUtils.isVersionLower(
                                        UpdateUtils.getVersionName(context),
                                        newsUpdateInfo.getVersion(),
                                        ".")) {
                                    return newsUpdateInfo;
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        } catch (Exception e) {
            // A network or read failure aborts the request and also ends in null.
            get.abort();
        }

        return null;
    }

}
