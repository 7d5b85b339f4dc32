/*
 * Wraps the Umeng social SDK in a singleton. initPlatforms must run first, because it creates the
 * controller that every other method uses and registers the WeChat, Moments, QQ, QZone and Sina
 * handlers. Each share method raises the static sharing flag, loads the same title, text, link and
 * image into every platform's content via setupShareContent, and then calls directShare with a
 * listener that clears the flag and calls the ShareCallback. onActivityResult passes sign-on
 * results to the matching handler.
 */
package com.elrilin.weizhi.share;

import android.app.Activity;
import android.content.Intent;

import com.elrilin.weizhi.R;
import com.elrilin.weizhi.config.UrlConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.media.QQShareContent;
import com.umeng.socialize.media.QZoneShareContent;
import com.umeng.socialize.media.SinaShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.sso.QZoneSsoHandler;
import com.umeng.socialize.sso.SinaSsoHandler;
import com.umeng.socialize.sso.UMQQSsoHandler;
import com.umeng.socialize.sso.UMSsoHandler;
import com.umeng.socialize.weixin.controller.UMWXHandler;
import com.umeng.socialize.weixin.media.CircleShareContent;
import com.umeng.socialize.weixin.media.WeiXinShareContent;

public final class ShareManager{
	/**
	 * Raised before each directShare and cleared by the first listener that completes. It is
	 * static, so all shares in the process share it.
	 */
	static boolean sharing  = false;
	public static ShareManager getInstance(){
		return ShareManagerHolder.instance;
	}

	/**
	 * Registers one content object per platform, each holding identical values, so whichever
	 * platform directShare targets finds its content. It dereferences controller, so initPlatforms
	 * must have run.
	 */
	private void setupShareContent(String title, String content, String targetUrl, UMImage image){
		 WeiXinShareContent weixinContent = new WeiXinShareContent();
	     weixinContent.setShareContent(content);
	     weixinContent.setTitle(title);
	     weixinContent.setTargetUrl(targetUrl);
	     weixinContent.setShareMedia(image);
	      this.controller.setShareMedia(weixinContent);

	     CircleShareContent circleContent = new  CircleShareContent();
		 circleContent.setShareContent(content);
		 circleContent.setTitle(title);
		 circleContent.setShareMedia(image);
		 circleContent.setTargetUrl(targetUrl);
		  this.controller.setShareMedia(circleContent);
		  
		 QZoneShareContent qzoneContent = new QZoneShareContent();
		 qzoneContent.setShareContent(content);
		 qzoneContent.setTargetUrl(targetUrl);
		 qzoneContent.setTitle(title);
		 qzoneContent.setShareMedia(image);
		 this.controller.setShareMedia(qzoneContent);			  

		 QQShareContent qqContent = new QQShareContent();
		 qqContent.setShareContent(content);
		 qqContent.setTitle(title);
		 qqContent.setTargetUrl(targetUrl);
		 qqContent.setShareMedia(image);
		  this.controller.setShareMedia(qqContent);	
		  
		 SinaShareContent sinaContent = new SinaShareContent();
		 sinaContent.setShareContent(content);
		 sinaContent.setTitle(title);
		 sinaContent.setTargetUrl(targetUrl);
		 sinaContent.setShareMedia(image);
		  this.controller.setShareMedia(sinaContent);		
	}

	/**
	 * Request codes with no registered sign-on handler are ignored.
	 */
	public final void onActivityResult(int requestCode, int resultCode, Intent data){
	    UMSsoHandler ssoHandler = this.controller.getConfig().getSsoHandler(requestCode);
		if (null != ssoHandler){
		  ssoHandler.authorizeCallBack(requestCode, resultCode, data);
		}
	}
	 
	 public final void initPlatforms(Activity activity){
		  // The controller is created only on the first call. Later calls reuse it but reapply the
		  // platform settings and register new handlers bound to the new activity.
		  if(this.controller == null)
			   this.controller = UMServiceFactory.getUMSocialService("com.umeng.share");	
	         //移除相应的平台，支持传入多个
	         controller.getConfig().removePlatform(SHARE_MEDIA.RENREN, SHARE_MEDIA.DOUBAN , SHARE_MEDIA.TENCENT ,  SHARE_MEDIA.QQ);
	         controller.getConfig().setPlatformOrder(SHARE_MEDIA.SINA, SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE, SHARE_MEDIA.QZONE);
		
	     // Both WeChat handlers get the same id and secret; setToCircle(true) makes the second one
	     // the Moments handler.
	     UMWXHandler wxHandler = new UMWXHandler(activity, "YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");wxHandler.addToSocialSDK(); 
	    UMWXHandler wxCircleHandler = new UMWXHandler(activity, "YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
	    wxCircleHandler.setToCircle(true);
	     wxCircleHandler.addToSocialSDK();
	     
		 this.controller.getConfig().setSsoHandler(new SinaSsoHandler());
	     //参数1为当前Activity，参数2为开发者在QQ互联申请的APP ID，参数3为开发者在QQ互联申请的APP kEY
		 new  UMQQSsoHandler(activity, "YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY").addToSocialSDK(); 
		 
		 //参数1为当前Activity，参数2为开发者在QQ互联申请的APP ID，参数3为开发者在QQ互联申请的APP kEY
		 new  QZoneSsoHandler(activity, "YOUR_QQ_APP_ID",
                 "YOUR_QQ_APP_KEY").addToSocialSDK(); 
	 }
	 
	 /**
	  * Shares the app's page: shareUrl is passed as the text and wapUrl as the link, unlike the
	  * method's parameter names.
	  */
	 public final void shareByIndex(Activity activity, String shareMsg, String shareUrl, int index, ShareCallback callback){
		 // Passing null for imageUrl makes share use the bundled icon.
		 share(activity, shareMsg, shareUrl, UrlConfig.wapUrl, index, callback, null);
	 }

	 /**
	  * Shares title, text and the caller's link, with the picture at imageUrl, or the app's icon when
	  * none is given. The index is mapped to a platform: 1 Sina, 2 WeChat, 3 Moments, 4 QZone, 5 QQ.
	  * Any other value falls back to QQ.
	  */
	 public final void share(Activity activity, String title, String text, String url, int index, ShareCallback callback, String imageUrl){
		 SHARE_MEDIA media = SHARE_MEDIA.QQ ;
		 switch(index){
		 case 1:
			 media =SHARE_MEDIA.SINA;
			 break;
		 case 2:
			 media =SHARE_MEDIA.WEIXIN;
			 break;
		 case 3:
			 media =SHARE_MEDIA.WEIXIN_CIRCLE;
			 break;
		 case 4:
			 media =SHARE_MEDIA.QZONE;
			 break;
		 case 5:
			 media =SHARE_MEDIA.QQ;
			 break;
		 }
		 sharing = true;
		 // A null or empty imageUrl falls back to the shard_icon_11 drawable; otherwise UMImage is
		 // built from that string.
		 this.setupShareContent(title, text, url, imageUrl == null || imageUrl.length() == 0
				 ? new UMImage(activity, R.drawable.shard_icon_11) : new UMImage(activity, imageUrl));
		 
		 this.controller.directShare(activity, media, new ShareCallbackPlain(this, callback));	
	 }
	 
	 /**
	  * Uses the platform the caller picks: shareMsg becomes the title, shareUrl the body,
	  * UrlConfig.wapUrl the link and share_logo the image.
	  */
	 public final void shareToMedia(Activity activity, String shareMsg, String shareUrl, SHARE_MEDIA media, ShareCallback callback){
		 sharing = true;
		 this.setupShareContent(shareMsg, shareUrl, UrlConfig.wapUrl, new UMImage(activity, R.drawable.share_logo));
		 this.controller.directShare(activity, media, new ShareCallbackMedia(this, callback));	
	 }
	 
	 /**
	  * Like share, but the caller picks the platform itself, and the logo is the picture.
	  */
	 public final void shareWithUrl(Activity activity, String shareMsg, String shareUrl, String url, SHARE_MEDIA media, ShareCallback callback){
		 sharing = true;
		 // As in shareToMedia, shareMsg is the title and shareUrl the body; only the link comes
		 // from url.
		 this.setupShareContent(shareMsg, shareUrl, url, new UMImage(activity, R.drawable.share_logo));
		 this.controller.directShare(activity, media, new ShareCallbackUrl(this, callback));	
		 
	 }
	 /**
	  * Null until initPlatforms runs, and dereferenced by every share method and by
	  * onActivityResult.
	  */
	 private UMSocialService controller = null;
	 
}
