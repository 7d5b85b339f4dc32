/*
 * Declares the read-only view shared by the message and its Builder, a has/get pair for each of
 * the eleven fields, so code can read either object without knowing which one it holds.
 */
package ChannelMsg;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

@SuppressWarnings({"rawtypes", "unchecked", "cast"})
public abstract interface ChannelPushMsg$CChannelPushMsgOrBuilder extends MessageOrBuilder
{
  // A has method reports the presence bit; the paired get method alone cannot tell an unset field
  // from one set to 0, false or empty.
  public abstract boolean hasChannelId();

  public abstract int getChannelId();

  public abstract boolean hasMsgId();

  public abstract int getMsgId();

  public abstract boolean hasTitle();

  public abstract ByteString getTitle();

  public abstract boolean hasContent();

  public abstract ByteString getContent();

  public abstract boolean hasUrl();

  public abstract ByteString getUrl();

  public abstract boolean hasJsonType();

  public abstract int getJsonType();

  public abstract boolean hasIcon();

  public abstract ByteString getIcon();

  public abstract boolean hasMtime();

  public abstract int getMtime();

  public abstract boolean hasIsTop();

  public abstract boolean getIsTop();

  public abstract boolean hasSummary();

  public abstract ByteString getSummary();

  public abstract boolean hasPage();

  public abstract int getPage();
}
