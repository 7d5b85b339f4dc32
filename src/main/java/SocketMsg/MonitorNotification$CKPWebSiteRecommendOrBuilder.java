/*
 * Read access shared by the site-recommend message and its Builder: each string field comes as
 * text or as raw bytes, with a presence check.
 */
package SocketMsg;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface MonitorNotification$CKPWebSiteRecommendOrBuilder extends MessageOrBuilder {
  public abstract String getWebcontent();

  public abstract ByteString getWebcontentBytes();

  public abstract String getWebname();

  public abstract ByteString getWebnameBytes();

  public abstract boolean hasWebcontent();

  public abstract boolean hasWebname();
}
