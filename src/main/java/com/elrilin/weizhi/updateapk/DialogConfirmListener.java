/*
 * Click handler for the dialog's confirm button. It checks for an active network and mounted
 * external storage, removes any earlier download of the same file and starts UpdateService with
 * the download URL. It then closes the owning dialog whichever way the checks went.
 */
package com.elrilin.weizhi.updateapk;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import java.io.File;

final class DialogConfirmListener implements View.OnClickListener {
    
    final UpdateDialog owner;
    private final UpdateInfo updateInfo;
    private final Context context;
    DialogConfirmListener(UpdateDialog owner, Context context, UpdateInfo updateInfo) {
        this.owner = owner;
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onClick(View v) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);   
        NetworkInfo ni = cm.getActiveNetworkInfo();   
        // Any active network gives a non-zero value, whatever its type name; only a null
        // NetworkInfo counts as offline.
        int check = 0;
        if(ni == null){
            check =0;
        }else if("WIFI".equals(ni.getTypeName())){
            check =1;
        }else if("mobile".equals(ni.getTypeName())){
            check =2;
        }else{  
            check =3;
        }
        if (check != 0) {
            //net is on
            if (UpdateUtils.isSdCardMounted()) {
                // Any exception in this block skips starting the service without a message.
                try {
                    String appName = updateInfo.getUrl().substring(updateInfo.getUrl().lastIndexOf("/") + 1, updateInfo.getUrl().length());
                    UpdateUtils.createExternalDir("/"+UpdateConfig.appDir+"/apk/");
                    File f = new File(Environment.getExternalStorageDirectory(),"/"+UpdateConfig.appDir+"/apk/" + appName);

                    // Removes a leftover copy so the service starts from an empty file.
                    if (f.exists()) {
                        f.delete();
                    }
                    Intent intent = new Intent(context, UpdateService.class);
                    intent.putExtra("url",updateInfo.getUrl());
                    context.startService(intent);
                } catch (Exception e) {
                }
            } else {
                Toast.makeText(context, "SD卡不可用", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(context, "请检查网络", Toast.LENGTH_SHORT).show();
        }
        // Runs on every path, including after the offline and no-storage toasts.
        if(owner.dialog != null){
            owner.dialog.dismiss();
        }
    }

}
