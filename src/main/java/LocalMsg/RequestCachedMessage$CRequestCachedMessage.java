/*
 * Holds an immutable protobuf message with two required fields, an unsigned 32-bit task and a
 * boolean boardcast, plus a mutable Builder that assembles it. Bytes come in through the static
 * parseFrom overloads, which hand off to PARSER, which runs the stream-reading constructor; bytes
 * go out through writeTo, which relies on getSerializedSize. The message and the Builder each
 * track which fields were set in their own bitField0_, bit 0x1 for task and 0x2 for boardcast. The
 * has-methods, writeTo and isInitialized test those bits rather than the values. Descriptor and
 * reflection tables are read from static fields of RequestCachedMessage.
 */
package LocalMsg;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code LocalMsg.CRequestCachedMessage}
 */
public  final class RequestCachedMessage$CRequestCachedMessage extends
    GeneratedMessage implements RequestCachedMessage$CRequestCachedMessageOrBuilder {
  /**
   * Used by Builder.buildPartial: only unknown fields are taken here, and the caller copies the
   * field values and presence bits in afterwards.
   */
  private RequestCachedMessage$CRequestCachedMessage(GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; the flag is ignored, and fields keep their Java defaults
   * until initFields runs in the static block.
   */
  private RequestCachedMessage$CRequestCachedMessage(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Shared empty message, created in the static initializer; Builder.mergeFrom recognises it by
   * identity and skips it.
   */
  private static final RequestCachedMessage$CRequestCachedMessage defaultInstance;
  public static RequestCachedMessage$CRequestCachedMessage getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public final RequestCachedMessage$CRequestCachedMessage getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until tag 0 (end of input) or a tag that parseUnknownField declines, such
   * as an end-group tag. A tag is field number shifted left 3 OR wire type, so 8 is field 1 as a
   * varint (1<<3|0) and 16 is field 2 as a varint (2<<3|0). Any other tag, including field 1 with
   * another wire type, is kept in unknownFields.
   */
  private RequestCachedMessage$CRequestCachedMessage(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Resets both values first, so fields absent from the input read back as 0 and false with
    // their presence bits clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Case order in a switch has no effect: default still catches only tags other than 0, 8
          // and 16.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // If field 1 appears twice, the later value overwrites the earlier one.
            bitField0_ |= 0x00000001;
            task_ = input.readUInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            boardcast_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge whatever was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped, so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message attached to the exception also has its
      // unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RequestCachedMessage.internal_static_LocalMsg_CRequestCachedMessage_descriptor;
  }

  @Override
  protected final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RequestCachedMessage.internal_static_LocalMsg_CRequestCachedMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RequestCachedMessage$CRequestCachedMessage.class, RequestCachedMessage$CRequestCachedMessage.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom goes through this parser; parsePartialFrom
   * itself does not check required fields, but AbstractParser's parseFrom variants do and throw
   * when one is missing.
   */
  public static com.google.protobuf.Parser<RequestCachedMessage$CRequestCachedMessage> PARSER =
      new com.google.protobuf.AbstractParser<RequestCachedMessage$CRequestCachedMessage>() {
    public RequestCachedMessage$CRequestCachedMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RequestCachedMessage$CRequestCachedMessage(input, extensionRegistry);
    }
  };

  @Override
  public final com.google.protobuf.Parser<RequestCachedMessage$CRequestCachedMessage> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 means task was set, 0x2 means boardcast was set. A field holding its
   * default value still counts as set when its bit is on.
   */
  int bitField0_;
  public static final int TASK_FIELD_NUMBER = 1;
  int task_;
  /**
   * <code>required uint32 task = 1;</code>
   */
  public final boolean hasTask() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>required uint32 task = 1;</code>
   */
  public final int getTask() {
    // Returns 0 when task was never set; use hasTask to tell that apart from an explicit 0.
    return task_;
  }

  public static final int BOARDCAST_FIELD_NUMBER = 2;
  boolean boardcast_;
  /**
   * <code>required bool boardcast = 2;</code>
   */
  public final boolean hasBoardcast() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>required bool boardcast = 2;</code>
   */
  public final boolean getBoardcast() {
    return boardcast_;
  }

  private void initFields() {
    task_ = 0;
    boardcast_ = false;
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // Both fields are required, so a message with only task set returns false here and caches 0.
    if (!hasTask()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasBoardcast()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Writes only fields whose presence bit is set, in field-number order, then the unknown fields
    // kept from parsing.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, task_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, boardcast_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: task=300 takes a 1-byte tag plus a 2-byte varint (300 is at least 128 and below
    // 16384), so 3 bytes; boardcast=true takes 1 tag byte plus 1 value byte, so 2; the total is 5
    // plus any unknown fields.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt32Size(1, task_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(2, boardcast_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through GeneratedMessage's replacement object rather than writing
   * these fields directly.
   */
  @Override
  protected final Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * These overloads throw if task or boardcast is missing, because they use the parser's checked
   * parse.
   */
  public static RequestCachedMessage$CRequestCachedMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequestCachedMessage$CRequestCachedMessage parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequestCachedMessage$CRequestCachedMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RequestCachedMessage$CRequestCachedMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RequestCachedMessage$CRequestCachedMessage parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static RequestCachedMessage$CRequestCachedMessage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static RequestCachedMessage$CRequestCachedMessage parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static RequestCachedMessage$CRequestCachedMessage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static RequestCachedMessage$CRequestCachedMessage parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static RequestCachedMessage$CRequestCachedMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static RequestCachedMessage$CRequestCachedMessage.Builder newBuilder() { return RequestCachedMessage$CRequestCachedMessage.Builder.create(); }
  public final RequestCachedMessage$CRequestCachedMessage.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder, then copies in the prototype's set fields and unknown fields.
   */
  public static RequestCachedMessage$CRequestCachedMessage.Builder newBuilder(RequestCachedMessage$CRequestCachedMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public final RequestCachedMessage$CRequestCachedMessage.Builder toBuilder() { return newBuilder(this); }

  /**
   * Used when this message sits inside another builder, so that edits notify the parent.
   */
  @Override
  protected final RequestCachedMessage$CRequestCachedMessage.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    RequestCachedMessage$CRequestCachedMessage.Builder builder = new RequestCachedMessage$CRequestCachedMessage.Builder(parent);
    return builder;
  }

  static {
    // Leaves both presence bits clear; initFields then sets task to 0 and boardcast to false.
    defaultInstance = new RequestCachedMessage$CRequestCachedMessage(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:LocalMsg.CRequestCachedMessage)

  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements RequestCachedMessage$CRequestCachedMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RequestCachedMessage.internal_static_LocalMsg_CRequestCachedMessage_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RequestCachedMessage.internal_static_LocalMsg_CRequestCachedMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RequestCachedMessage$CRequestCachedMessage.class, RequestCachedMessage$CRequestCachedMessage.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets both values and clears both presence bits, so hasTask and hasBoardcast return false
     * afterwards.
     */
    public Builder clear() {
      super.clear();
      task_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      boardcast_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Copies through buildPartial, so a builder missing required fields can still be cloned
     * without throwing.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return RequestCachedMessage.internal_static_LocalMsg_CRequestCachedMessage_descriptor;
    }

    public RequestCachedMessage$CRequestCachedMessage getDefaultInstanceForType() {
      return RequestCachedMessage$CRequestCachedMessage.getDefaultInstance();
    }

    /**
     * Throws if either required field is unset; buildPartial skips that check.
     */
    public RequestCachedMessage$CRequestCachedMessage build() {
      RequestCachedMessage$CRequestCachedMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied unconditionally, but presence bits only where set. Example: after clear()
     * and then setTask(5), result.bitField0_ is 0x1, task_ is 5 and boardcast_ is false with its
     * bit clear.
     */
    public RequestCachedMessage$CRequestCachedMessage buildPartial() {
      RequestCachedMessage$CRequestCachedMessage result = new RequestCachedMessage$CRequestCachedMessage(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.task_ = task_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.boardcast_ = boardcast_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A message of this exact type gets the typed field-by-field merge; any other message falls
     * back to the superclass's reflective merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof RequestCachedMessage$CRequestCachedMessage) {
        return mergeFrom((RequestCachedMessage$CRequestCachedMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields set in other overwrite this builder, and unset ones leave the current values.
     * Merging the shared default instance does nothing.
     */
    public Builder mergeFrom(RequestCachedMessage$CRequestCachedMessage other) {
      if (other == RequestCachedMessage$CRequestCachedMessage.getDefaultInstance()) return this;
      if (other.hasTask()) {
        setTask(other.getTask());
      }
      if (other.hasBoardcast()) {
        setBoardcast(other.getBoardcast());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Unlike the message's version, this is not cached, because the builder can still change.
     */
    public final boolean isInitialized() {
      if (!hasTask()) {

        return false;
      }
      if (!hasBoardcast()) {

        return false;
      }
      return true;
    }

    /**
     * On a parse error, the partly read message is merged in the finally block before the
     * exception propagates, so fields read before the error stay in this builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RequestCachedMessage$CRequestCachedMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RequestCachedMessage$CRequestCachedMessage) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message: 0x1 for task, 0x2 for boardcast.
     */
    private int bitField0_;

    // required uint32 task = 1;
    private int task_ ;
    public boolean hasTask() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getTask() {
      return task_;
    }
    /**
     * Any int is accepted; as a uint32, a negative Java value stands for a large unsigned one,
     * e.g. -1 is 4294967295 on the wire. onChanged notifies any parent builder.
     */
    public Builder setTask(int value) {
      bitField0_ |= 0x00000001;
      task_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the bit and resets the value to 0, so build throws until task is set again.
     */
    public Builder clearTask() {
      bitField0_ = (bitField0_ & ~0x00000001);
      task_ = 0;
      onChanged();
      return this;
    }

    // required bool boardcast = 2;
    private boolean boardcast_ ;
    public boolean hasBoardcast() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getBoardcast() {
      return boardcast_;
    }
    public Builder setBoardcast(boolean value) {
      bitField0_ |= 0x00000002;
      boardcast_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the bit and resets the value to false, so build throws until boardcast is set again.
     */
    public Builder clearBoardcast() {
      bitField0_ = (bitField0_ & ~0x00000002);
      boardcast_ = false;
      onChanged();
      return this;
    }
  }
}
