/*
 * Holds an immutable message with three optional fields, a top channel id, a message id and a byte
 * payload, and converts it to and from the protobuf wire format. Parsing goes through PARSER into
 * the stream constructor, which reads tagged fields until end of input and keeps unrecognised
 * fields aside. Writing emits only the fields whose presence bit in bitField0_ is set, in
 * field-number order, followed by the unknown fields. The nested Builder keeps its own values and
 * presence bits, and buildPartial copies them into a new instance. Descriptors and reflective
 * accessors come from static tables that ChannelTopMsg fills in its static initializer.
 */
package ChannelMsg;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ChannelTopMsg$CChannelTopMsg extends
    GeneratedMessage implements
    ChannelTopMsg$CChannelTopMsgOrBuilder {
  /**
   * Used by Builder.buildPartial: the builder's unknown fields become this message's here, and
   * buildPartial assigns the field values and presence bits afterwards.
   */
  private ChannelTopMsg$CChannelTopMsg(GeneratedMessage.Builder builder) {
    super(builder);

    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; it sets no field values, so msg_ stays null until the
   * static block calls initFields.
   */
  private ChannelTopMsg$CChannelTopMsg(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Shared empty message with every presence bit clear; Builder.mergeFrom compares against it by
   * identity to skip work.
   */
  private static final ChannelTopMsg$CChannelTopMsg defaultInstance;
  public static ChannelTopMsg$CChannelTopMsg getDefaultInstance() {
    return defaultInstance;
  }

  public ChannelTopMsg$CChannelTopMsg getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @java.lang.Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream: values start at their defaults via initFields, and each
   * recognised tag sets the matching presence bit before storing the value.
   */
  private ChannelTopMsg$CChannelTopMsg(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; a tag is the field number
        // shifted left three bits, plus the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not listed below go into the unknown-field set, so writeTo emits them again; a
            // false return from parseUnknownField also ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8; the same rule gives 16 for
          // field 2, and 26 for field 3 with wire type 2 (length-delimited).
          case 8: {
            bitField0_ |= 0x00000001;
            // readUInt32 yields a Java int, so values above 2147483647 show up negative;
            // 4294967295 reads back as -1.
            topChannelId_ = input.readUInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            msgId_ = input.readUInt32();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            msg_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message so callers such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped, so the constructor only throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message handed out with an exception
      // still has a non-null unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ChannelTopMsg.internal_static_ChannelMsg_CChannelTopMsg_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ChannelTopMsg.internal_static_ChannelMsg_CChannelTopMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(
        ChannelTopMsg$CChannelTopMsg.class, ChannelTopMsg$CChannelTopMsg.Builder.class);
  }

  /**
   * Backs every static parseFrom and parseDelimitedFrom below; parsePartialFrom just runs the
   * stream constructor.
   */
  public static com.google.protobuf.Parser PARSER =
      new com.google.protobuf.AbstractParser() {
    public ChannelTopMsg$CChannelTopMsg parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ChannelTopMsg$CChannelTopMsg(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for top_channel_id, 0x2 for msg_id, 0x4 for msg. A field counts as present
   * only through its bit, so msgId_ of 0 with bit 0x2 set is still written.
   */
  int bitField0_;
  // optional uint32 top_channel_id = 1;
  public static final int TOP_CHANNEL_ID_FIELD_NUMBER = 1;
  int topChannelId_;
  public final boolean hasTopChannelId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public final int getTopChannelId() {
    return topChannelId_;
  }

  // optional uint32 msg_id = 2;
  public static final int MSG_ID_FIELD_NUMBER = 2;
  int msgId_;
  public final boolean hasMsgId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public final int getMsgId() {
    return msgId_;
  }

  // optional bytes msg = 3;
  public static final int MSG_FIELD_NUMBER = 3;
  com.google.protobuf.ByteString msg_;
  public final boolean hasMsg() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public final com.google.protobuf.ByteString getMsg() {
    return msg_;
  }

  /**
   * Sets defaults for all three values; presence bits are left unchanged.
   */
  private void initFields() {
    topChannelId_ = 0;
    msgId_ = 0;
    msg_ = com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, topChannelId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, msgId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, msg_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed; once set, the cached value is returned on every later
   * call.
   */
  private int memoizedSerializedSize = -1;
  public final int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each present field adds its tag plus its encoded value; topChannelId_ = 5 costs 1 tag byte
      // and 1 varint byte, 2 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, topChannelId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, msgId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // A bytes field adds tag, length prefix and data: a 3-byte msg_ gives 1 + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, msg_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization uses the replacement object supplied by the base class.
   */
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static ChannelTopMsg$CChannelTopMsg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (ChannelTopMsg$CChannelTopMsg) PARSER.parseFrom(data);
  }
  public static ChannelTopMsg$CChannelTopMsg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (ChannelTopMsg$CChannelTopMsg) PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChannelTopMsg$CChannelTopMsg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (ChannelTopMsg$CChannelTopMsg) PARSER.parseFrom(data);
  }
  public static ChannelTopMsg$CChannelTopMsg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (ChannelTopMsg$CChannelTopMsg) PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChannelTopMsg$CChannelTopMsg parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (ChannelTopMsg$CChannelTopMsg) PARSER.parseFrom(input);
  }
  public static ChannelTopMsg$CChannelTopMsg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ChannelTopMsg$CChannelTopMsg) PARSER.parseFrom(input, extensionRegistry);
  }
  public static ChannelTopMsg$CChannelTopMsg parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (ChannelTopMsg$CChannelTopMsg) PARSER.parseDelimitedFrom(input);
  }
  public static ChannelTopMsg$CChannelTopMsg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ChannelTopMsg$CChannelTopMsg) PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ChannelTopMsg$CChannelTopMsg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return (ChannelTopMsg$CChannelTopMsg) PARSER.parseFrom(input);
  }
  public static ChannelTopMsg$CChannelTopMsg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return (ChannelTopMsg$CChannelTopMsg) PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Builders start empty; newBuilder(prototype) and toBuilder copy only the fields the source has
   * set, plus its unknown fields.
   */
  public static ChannelTopMsg$CChannelTopMsg.Builder newBuilder() { return ChannelTopMsg$CChannelTopMsg.Builder.create(); }
  public ChannelTopMsg$CChannelTopMsg.Builder newBuilderForType() { return newBuilder(); }
  public static ChannelTopMsg$CChannelTopMsg.Builder newBuilder(ChannelTopMsg$CChannelTopMsg prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ChannelTopMsg$CChannelTopMsg.Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected ChannelTopMsg$CChannelTopMsg.Builder newBuilderForType(
      BuilderParent parent) {
    ChannelTopMsg$CChannelTopMsg.Builder builder = new ChannelTopMsg$CChannelTopMsg.Builder(parent);
    return builder;
  }
  static {
    // Creates the default instance without a builder and then sets its field defaults; both steps
    // run once, when the class is loaded.
    defaultInstance = new ChannelTopMsg$CChannelTopMsg(true);
    defaultInstance.initFields();
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements ChannelTopMsg$CChannelTopMsgOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ChannelTopMsg.internal_static_ChannelMsg_CChannelTopMsg_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ChannelTopMsg.internal_static_ChannelMsg_CChannelTopMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChannelTopMsg$CChannelTopMsg.class, ChannelTopMsg$CChannelTopMsg.Builder.class);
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
     * Resets each value to its default and clears its presence bit, so a reused builder produces
     * an empty message.
     */
    public Builder clear() {
      super.clear();
      topChannelId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      msgId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      msg_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Copies through buildPartial and mergeFrom, so only fields with presence bits set carry over,
     * together with unknown fields.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ChannelTopMsg.internal_static_ChannelMsg_CChannelTopMsg_descriptor;
    }

    public ChannelTopMsg$CChannelTopMsg getDefaultInstanceForType() {
      return ChannelTopMsg$CChannelTopMsg.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true, so build never throws here and returns the
     * same as buildPartial.
     */
    public ChannelTopMsg$CChannelTopMsg build() {
      ChannelTopMsg$CChannelTopMsg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied unconditionally but only set bits carry over, so an unset field keeps its
     * value yet reports has...() as false and is skipped by writeTo.
     */
    public ChannelTopMsg$CChannelTopMsg buildPartial() {
      ChannelTopMsg$CChannelTopMsg result = new ChannelTopMsg$CChannelTopMsg(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.topChannelId_ = topChannelId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.msgId_ = msgId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.msg_ = msg_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A message of this exact type takes the typed merge; anything else goes through the base
     * class's reflective merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ChannelTopMsg$CChannelTopMsg) {
        return mergeFrom((ChannelTopMsg$CChannelTopMsg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A field is overwritten only when other has it set, so merging a message with only msg_id set
     * leaves this builder's top_channel_id and msg untouched.
     */
    public Builder mergeFrom(ChannelTopMsg$CChannelTopMsg other) {
      if (other == ChannelTopMsg$CChannelTopMsg.getDefaultInstance()) return this;
      if (other.hasTopChannelId()) {
        setTopChannelId(other.getTopChannelId());
      }
      if (other.hasMsgId()) {
        setMsgId(other.getMsgId());
      }
      if (other.hasMsg()) {
        setMsg(other.getMsg());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it in; if parsing fails, the fields read before the error
     * are still merged in the finally block before the exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ChannelTopMsg$CChannelTopMsg parsedMessage = null;
      try {
        parsedMessage = (ChannelTopMsg$CChannelTopMsg) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ChannelTopMsg$CChannelTopMsg) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies the set bits across.
     */
    private int bitField0_;

    // optional uint32 top_channel_id = 1;
    private int topChannelId_ ;
    public boolean hasTopChannelId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getTopChannelId() {
      return topChannelId_;
    }
    /**
     * Each setter marks the field present and calls onChanged so a parent builder, if any, learns
     * of the change.
     */
    public Builder setTopChannelId(int value) {
      bitField0_ |= 0x00000001;
      topChannelId_ = value;
      onChanged();
      return this;
    }
    public Builder clearTopChannelId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      topChannelId_ = 0;
      onChanged();
      return this;
    }

    // optional uint32 msg_id = 2;
    private int msgId_ ;
    public boolean hasMsgId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getMsgId() {
      return msgId_;
    }
    public Builder setMsgId(int value) {
      bitField0_ |= 0x00000002;
      msgId_ = value;
      onChanged();
      return this;
    }
    public Builder clearMsgId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      msgId_ = 0;
      onChanged();
      return this;
    }

    // optional bytes msg = 3;
    private ByteString msg_ = ByteString.EMPTY;
    public boolean hasMsg() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ByteString getMsg() {
      return msg_;
    }
    /**
     * Null is rejected before any state changes, so a failed call leaves bit and value as they
     * were.
     */
    public Builder setMsg(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      msg_ = value;
      onChanged();
      return this;
    }
    public Builder clearMsg() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Restores the default instance's value, which initFields set to ByteString.EMPTY.
      msg_ = getDefaultInstance().getMsg();
      onChanged();
      return this;
    }
  }
}
