/*
 * Worker for UpdateService that streams the APK from the given URL into the apk folder on external
 * storage and reports through the service's handler. It shares the service's progress, canceled
 * and apkFile fields with ServiceHandler. Progress messages use code 3, a finished file code 2,
 * and any failure code 4 with a text. Setting canceled stops the copy loop, after which the
 * partial file is deleted.
 */
package com.elrilin.weizhi.updateapk;

import android.os.Environment;
import android.os.Message;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

final class DownloadThread extends Thread{
    final UpdateService service;
    private final String downloadUrl;
    DownloadThread(UpdateService service, String downloadUrl) {
        this.service = service;
        this.downloadUrl = downloadUrl;
    }
    @Override
    public void run() {
        try {
            HttpClient httpClient = new DefaultHttpClient();
            HttpGet httpGet = new HttpGet(downloadUrl);
            HttpResponse response;
            response = httpClient.execute(httpGet);
            HttpEntity httpEntity = response.getEntity();
            long length = httpEntity.getContentLength();
            InputStream is = httpEntity.getContent();
            if (is != null) {
                UpdateUtils.createExternalDir("/"+UpdateConfig.appDir+"/apk/");
                // Uses the same directory and last-segment name that DialogConfirmListener
                // cleared, e.g. a URL ending in "/app.apk" writes appDir/apk/app.apk under the
                // storage root.
                service.apkFile = new File(Environment.getExternalStorageDirectory(),"/"+UpdateConfig.appDir+"/apk/" +
                        downloadUrl.substring(downloadUrl.lastIndexOf("/")+1));
                if (service.apkFile.exists()) {
                    service.apkFile.delete();
                }
                service.apkFile.createNewFile();
                BufferedInputStream bis = new BufferedInputStream(is);

                FileOutputStream fos = new FileOutputStream(service.apkFile);
                BufferedOutputStream bos = new BufferedOutputStream(fos);

                byte[] buf = new byte[1024];
                int ch = -1;
                long count = 0;
                // The canceled flag is checked once per 1024-byte buffer, so cancellation takes
                // effect at the next read.
                while ((ch = bis.read(buf)) != -1 && !service.canceled) {
                    bos.write(buf, 0, ch);
                    count += ch;
                    // This is the percentage of Content-Length read so far, e.g. 3072 of 100000
                    // bytes gives 3.
                    int f = (int) ((double) count / length * 100);
                    // 进度每增加3%才刷新一次通知
                    if ((f - service.progress) >= 3) {
                        // ServiceHandler reads this stored value for the text and the bar; it does
                        // not read the number sent in the message.
                        service.progress = f;
                        Message message = service.handler.obtainMessage(3,f);
                        service.handler.sendMessage(message);
                    }
                }

                bos.flush();
                bos.close();
                fos.flush();
                fos.close();
                is.close();
                bis.close();
            }

            // Only a run that was not canceled hands the file to ServiceHandler for install.
            if (!service.canceled) {
                Message message = service.handler.obtainMessage(2,service.apkFile);
                service.handler.sendMessage(message);
            } else {
                service.apkFile.delete();
            }
        } catch (ClientProtocolException e) {
            Message message = service.handler.obtainMessage(4,"下载更新文件失败");
            service.handler.sendMessage(message);
        } catch (IOException e) {
            Message message = service.handler.obtainMessage(4,"下载更新文件失败");
            service.handler.sendMessage(message);
        } catch (Exception e) {
            Message message = service.handler.obtainMessage(4,"下载更新文件失败");
            service.handler.sendMessage(message);
        }
    }
}
