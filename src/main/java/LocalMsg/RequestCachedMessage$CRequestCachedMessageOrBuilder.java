/*
 * Read-only view shared by the message and its Builder: has-methods report presence, getters
 * return values.
 */
package LocalMsg;

import com.google.protobuf.MessageOrBuilder;

public abstract interface RequestCachedMessage$CRequestCachedMessageOrBuilder
    extends MessageOrBuilder {
  public abstract boolean hasTask();
  public abstract int getTask();

  public abstract boolean hasBoardcast();
  public abstract boolean getBoardcast();
}
