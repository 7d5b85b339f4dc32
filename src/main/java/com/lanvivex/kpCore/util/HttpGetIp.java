/*
 * Asks a server for the host and port of a TCP connection and reports them through
 * OnGetIpInterface. getTcpIp builds a GET URL from UrlConfig.baseUrl and the device identity, then
 * starts HttpAsyncTask with a tag and that URL. doInBackground fetches the body with
 * httpResJsonInfo and parses the JSON into a ChannelResponse. onPostExecute, on the main thread,
 * then calls getIpStr or httpError. The callback is set only by the one-argument constructor,
 * which a caller must use before getTcpIp.
 */
package com.lanvivex.kpCore.util;

import android.content.Context;
import android.os.AsyncTask;

import com.elrilin.weizhi.config.UrlConfig;
import com.elrilin.weizhi.parser.ChannelResponse;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.CoreConnectionPNames;
import org.apache.http.protocol.HTTP;
import org.apache.http.util.EntityUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 通过服务器接口获取TCP连接的ip和端口
 */
public class HttpGetIp {
	private static final int TIMEOUT = 5000;

	public interface OnGetIpInterface {
		/**
		 * 网络错误
		 * 
		 * @param errorCode
		 * @param message
		 */
		void httpError(int errorCode, String message);

		/**
		 * 获取到ip和端口
		 * 
		 * @param ip
		 * @param port
		 */
		void getIpStr(String ip, int port);
	}

	/**
	 * Passed as the task's first argument and copied into the response name, so onPostExecute
	 * knows which request finished.
	 */
	private final String HTTP_GET_IP_STR = "HTTP_GET_IP_STR";
	OnGetIpInterface onGetIpInterface = null;

	public HttpGetIp() {
	}

	/**
	 * @param onGetIpInterface  结果回调监听
	 */
	public HttpGetIp(OnGetIpInterface onGetIpInterface) {
		super();
		this.onGetIpInterface = onGetIpInterface;
	}

	/**
	 * httppost方式
	 * 
	 * @param strPostUrl
	 *            post方式访问的url
	 * @param params
	 *            表单参数
	 * @return
	 */
	private String httpPostResJsonInfo(String strPostUrl, List params) {
		// A null params list is posted as an empty UTF-8 form. The body is returned only for
		// status 200; other statuses and I/O errors give null. No timeouts are set here.
		String json = null;

		HttpPost httpPost = new HttpPost(strPostUrl);
		// 参数为空时使用空的表单
		List<NameValuePair> nvps = null;
		if (params != null) {
			nvps = params;
		} else {
			nvps = new ArrayList<NameValuePair>();
		}
		try {
			httpPost.setEntity(new UrlEncodedFormEntity(nvps, HTTP.UTF_8));

			// 创建HttpClient对象
			HttpClient httpClient = new DefaultHttpClient();
			HttpResponse response = httpClient.execute(httpPost);
			if (response.getStatusLine().getStatusCode() == 200) {
				json = EntityUtils.toString(response.getEntity());
				return json;
			}
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return json;
	}

	/**
	 * httpget方式
	 * 
	 * @param strGetUrl
	 *            get方式访问的url
	 * @return
	 */
	final String httpResJsonInfo(String strGetUrl) {
		// 新建HttpGet对象
		HttpGet getIpStr = null;
		// 获取HttpResponse实例
		HttpResponse httpResp = null;
		// Reads the body line by line and joins the lines with no separator between them. A status
		// other than 200, a missing entity, or any exception gives null, and on an exception the
		// request is aborted.
		HttpClient httpClient = new DefaultHttpClient();
		getIpStr = new HttpGet(strGetUrl);
		try {
			// Both the connection and reading the body are limited by TIMEOUT.
			httpClient.getParams().setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT,TIMEOUT);
			httpClient.getParams().setParameter(CoreConnectionPNames.SO_TIMEOUT,TIMEOUT);
			httpResp = httpClient.execute(getIpStr);
			if (httpResp.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
				// 获得相应实体
				HttpEntity entity = httpResp.getEntity();
				if (entity != null) {
					InputStream instreams = entity.getContent();
					StringBuilder SB = new StringBuilder();
					BufferedReader rd = new BufferedReader(new InputStreamReader(instreams));
					String line = rd.readLine();
					while (line != null) {
						SB.append(line);
						line = rd.readLine();
					}
					return SB.toString();
				}
			}
		} catch (Exception e) {
			getIpStr.abort();
		}
		return null;
	}

	/**
	 * An inner, non-static class, so it reads the outer tag and callback directly.
	 */
	class HttpAsyncTask extends AsyncTask<String, Void, ChannelResponse> {
		@Override
		protected ChannelResponse doInBackground(String... params) {
			ChannelResponse ret = new ChannelResponse();
			
			if (params[0].equals(HTTP_GET_IP_STR)) {
				String strPostUrl = params[1];
				String json = httpResJsonInfo(strPostUrl);
				// A null or empty body returns null, which onPostExecute reports as a network
				// error.
				if (json == null || json.length() == 0) {
					return null;
				}
				try {
					JSONObject jsonobj = new JSONObject(json);
					// A missing "result" key throws JSONException, which also returns null.
					boolean success = jsonobj.getBoolean("result");
					if (!success) return null;
					ret.setSuccess(success);
					 JSONArray jsonArray = jsonobj.getJSONArray("data");
				        // Each row overwrites the last, so the final row wins. A missing or
				        // non-integer port falls back to 6600; for example,
				        // [{"ip":"a","port":1},{"ip":"b"}] gives "b" and 6600.
				        for (int i = 0; i < jsonArray.length(); i++){
				            JSONObject row = jsonArray.getJSONObject(i);
				            ret.setTitle(row.getString("ip"));
				            try {
				            	ret.setCode(row.getInt("port"));
							} catch (Exception e) {
								ret.setCode(6600);
							}
				        }
				} catch (JSONException e) {
					return null;
				}
			}
			ret.setName(params[0]);
			return ret;
		}

		@Override
		protected void onCancelled() {
			super.onCancelled();
		}

		@Override
		protected void onPostExecute(ChannelResponse result) {
			// Null covers failures to fetch and parse alike, reported with code 0 and an empty
			// message.
			if (result == null) {
				onGetIpInterface.httpError(0,"");
			} else {
				if (result.isSuccess()) {
					if (result.getName().equals(HTTP_GET_IP_STR)) {
						onGetIpInterface.getIpStr(result.getTitle(),result.getCode());
					}
				} else {
					onGetIpInterface.httpError(0, result.getErrorMessage());
				}
				super.onPostExecute(result);
			}

		}
	}

	/**
	 * Returns at once, and the result arrives later on the main thread. AsyncTask.execute has to
	 * be called from the main thread.
	 */
	public void getTcpIp(Context context) {
		String baseURL = UrlConfig.baseUrl;

		String url = baseURL + "api/update/getip?uuid="+AppSettingUtils.getInstance().getDeviceIdentity()+"&ver=1&appid=YOUR_APP_ID&appkey=YOUR_APP_KEY";

		String argments[] = new String[2];
		argments[0] = HTTP_GET_IP_STR;
		argments[1] = url;
		HttpAsyncTask asyncTask = new HttpAsyncTask();
		asyncTask.execute(argments);
	}

}
