/*
 * Holds an immutable protobuf message with two optional unsigned 32-bit fields, together with its
 * mutable Builder. Parsing runs through PARSER, which calls the stream constructor. That
 * constructor reads tags, stores values, sets presence bits in bitField0_ and keeps any
 * unrecognised tags as unknown fields. Serialization writes only the fields whose presence bit is
 * set, and the encoded size is cached once computed. The Builder collects values and bits, then
 * copies them into a new message in buildPartial. Descriptors and accessor tables come from the
 * static fields of ChannelTopMsgRck.
 */
package ChannelMsg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ChannelTopMsgRck$CChannelTopMsgRck extends
    GeneratedMessage implements ChannelTopMsgRck$CChannelTopMsgRckOrBuilder {
  // Use newBuilder() to construct.
  private ChannelTopMsgRck$CChannelTopMsgRck(GeneratedMessage.Builder builder) {
    super(builder);
    // Unknown fields come from the builder, so data parsed or merged in from an unrecognised field
    // number is written out again unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance: it does no parsing, and the fields keep Java
   * defaults until the static block calls initFields.
   */
  private ChannelTopMsgRck$CChannelTopMsgRck(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
  
  /**
   * A single shared empty instance; Builder.mergeFrom compares against it by identity and returns
   * early.
   */
  private static final ChannelTopMsgRck$CChannelTopMsgRck defaultInstance;
  public static ChannelTopMsgRck$CChannelTopMsgRck getDefaultInstance() {
    return defaultInstance;
  }
  
  public ChannelTopMsgRck$CChannelTopMsgRck getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads until tag 0 (end of input) or until parseUnknownField returns false. A tag is field
   * number << 3 | wire type, so 8 is field 1 and 16 is field 2, both varints. Bytes 08 05 10 07
   * give topChannelId 5 and msgId 7 with both bits set. A repeated tag overwrites, so the last
   * value wins.
   */
  private ChannelTopMsgRck$CChannelTopMsgRck(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
          // A default label placed before the other cases is legal Java and does not change which
          // case is chosen; known tags still reach their own case.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            topChannelId_ = input.readUInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            msgId_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom can still merge the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as a protobuf parse error that carries the same partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so the unknown fields are assigned even when parsing fails; otherwise the
      // final field would stay unset on the partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ChannelTopMsgRck.internal_static_ChannelMsg_CChannelTopMsgRck_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ChannelTopMsgRck.internal_static_ChannelMsg_CChannelTopMsgRck_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChannelTopMsgRck$CChannelTopMsgRck.class,
            ChannelTopMsgRck$CChannelTopMsgRck.Builder.class);
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
   */
  public static Parser<ChannelTopMsgRck$CChannelTopMsgRck> PARSER =
      new AbstractParser<ChannelTopMsgRck$CChannelTopMsgRck>() {
    public ChannelTopMsgRck$CChannelTopMsgRck parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ChannelTopMsgRck$CChannelTopMsgRck(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<ChannelTopMsgRck$CChannelTopMsgRck> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0x1 marks top_channel_id as present and bit 0x2 marks msg_id. This is how an explicit 0 is
   * told apart from an unset field.
   */
  private int bitField0_;
  // optional uint32 top_channel_id = 1;
  public static final int TOP_CHANNEL_ID_FIELD_NUMBER = 1;
  private int topChannelId_;
  public boolean hasTopChannelId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * A uint32 is held in a Java int, so wire values above 2147483647 read as negative; for example,
   * 4294967295 returns -1.
   */
  public int getTopChannelId() {
    return topChannelId_;
  }
  
  // optional uint32 msg_id = 2;
  public static final int MSG_ID_FIELD_NUMBER = 2;
  private int msgId_;
  public boolean hasMsgId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getMsgId() {
    return msgId_;
  }
  
  private void initFields() {
    topChannelId_ = 0;
    msgId_ = 0;
  }
  /**
   * -1 means not yet computed and 1 means initialized. With no required fields, the check always
   * settles on true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Fills the size cache before writing. Fields are written in field-number order and only when
   * their bit is set, followed by the unknown fields.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, topChannelId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, msgId_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Caching is possible because the message is immutable. Example: topChannelId 5 costs a 1-byte
   * tag plus a 1-byte varint, which is 2, and msgId 300 costs 1 plus 2, which is 3. The total is 5
   * bytes plus the unknown fields.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeUInt32Size(1, topChannelId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeUInt32Size(2, msgId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Delegates to the superclass, which supplies the object that Java serialization writes in place
   * of this instance.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static ChannelTopMsgRck$CChannelTopMsgRck parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChannelTopMsgRck$CChannelTopMsgRck parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChannelTopMsgRck$CChannelTopMsgRck parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChannelTopMsgRck$CChannelTopMsgRck parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChannelTopMsgRck$CChannelTopMsgRck parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static ChannelTopMsgRck$CChannelTopMsgRck parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from a
   * single stream.
   */
  public static ChannelTopMsgRck$CChannelTopMsgRck parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ChannelTopMsgRck$CChannelTopMsgRck parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ChannelTopMsgRck$CChannelTopMsgRck parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ChannelTopMsgRck$CChannelTopMsgRck parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ChannelTopMsgRck$CChannelTopMsgRck.Builder newBuilder() { return ChannelTopMsgRck$CChannelTopMsgRck.Builder.create(); }
  public ChannelTopMsgRck$CChannelTopMsgRck.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Only fields whose presence bit is set in the prototype, plus its unknown fields, are copied
   * into the new builder.
   */
  public static ChannelTopMsgRck$CChannelTopMsgRck.Builder newBuilder(ChannelTopMsgRck$CChannelTopMsgRck prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ChannelTopMsgRck$CChannelTopMsgRck.Builder toBuilder() { return newBuilder(this); }
  
  @Override
  protected ChannelTopMsgRck$CChannelTopMsgRck.Builder newBuilderForType(
      BuilderParent parent) {
    ChannelTopMsgRck$CChannelTopMsgRck.Builder builder = new ChannelTopMsgRck$CChannelTopMsgRck.Builder(parent);
    return builder;
  }
  static {
    // Built through the no-parse constructor and then zeroed. Its presence bits stay 0, so both
    // has methods return false.
    defaultInstance = new ChannelTopMsgRck$CChannelTopMsgRck(true);
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:ChannelMsg.CChannelTopMsgRck)

  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements ChannelTopMsgRck$CChannelTopMsgRckOrBuilder {
    /**
     * The Builder keeps its own bitField0_ and values. Setters set the bit and call onChanged so
     * that a parent builder, if there is one, is notified.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ChannelTopMsgRck.internal_static_ChannelMsg_CChannelTopMsgRck_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ChannelTopMsgRck.internal_static_ChannelMsg_CChannelTopMsgRck_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChannelTopMsgRck$CChannelTopMsgRck.class, ChannelTopMsgRck$CChannelTopMsgRck.Builder.class);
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
     * Resets each value together with its bit; resetting only the value would leave the field
     * reported as present.
     */
    public Builder clear() {
      super.clear();
      topChannelId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      msgId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Copies through buildPartial into a fresh builder, so only fields with their bit set carry
     * over.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ChannelTopMsgRck.internal_static_ChannelMsg_CChannelTopMsgRck_descriptor;
    }

    public ChannelTopMsgRck$CChannelTopMsgRck getDefaultInstanceForType() {
      return ChannelTopMsgRck$CChannelTopMsgRck.getDefaultInstance();
    }

    public ChannelTopMsgRck$CChannelTopMsgRck build() {
      ChannelTopMsgRck$CChannelTopMsgRck result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not their bit is set, but presence in the result comes solely
     * from the copied bits.
     */
    public ChannelTopMsgRck$CChannelTopMsgRck buildPartial() {
      ChannelTopMsgRck$CChannelTopMsgRck result = new ChannelTopMsgRck$CChannelTopMsgRck(this);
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
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * A message of this same type goes to the typed overload; any other message falls back to the
     * superclass's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ChannelTopMsgRck$CChannelTopMsgRck) {
        return mergeFrom((ChannelTopMsgRck$CChannelTopMsgRck)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields set in other overwrite this builder's values, and unset ones are left alone. Example:
     * a builder with msgId 3 merged with a message holding only topChannelId 9 ends with 9 and 3.
     */
    public Builder mergeFrom(ChannelTopMsgRck$CChannelTopMsgRck other) {
      if (other == ChannelTopMsgRck$CChannelTopMsgRck.getDefaultInstance()) return this;
      if (other.hasTopChannelId()) {
        setTopChannelId(other.getTopChannelId());
      }
      if (other.hasMsgId()) {
        setMsgId(other.getMsgId());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the partial message is still merged before the exception is rethrown. The
     * builder therefore keeps every field read up to the error.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ChannelTopMsgRck$CChannelTopMsgRck parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ChannelTopMsgRck$CChannelTopMsgRck) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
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
     * Any int is accepted; negative values stand for the upper half of the uint32 range.
     */
    public Builder setTopChannelId(int value) {
      bitField0_ |= 0x00000001;
      topChannelId_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears both the bit and the value, so later builds report the field as absent.
     */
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
  }
}
