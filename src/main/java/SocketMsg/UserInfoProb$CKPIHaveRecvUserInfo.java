/*
 * Represents a message with one required unsigned 32-bit field, task, and converts it to and from
 * the protobuf wire format. Incoming bytes flow through PARSER into the private stream
 * constructor. Outgoing messages are built by the nested Builder, whose buildPartial copies the
 * value and its has-bit into a new instance. A has-bit in bitField0_ records whether task was
 * present, and isInitialized, build and the static parseFrom methods use it to reject a message
 * without task. Descriptor and accessor table come from the static fields of UserInfoProb.
 */
package SocketMsg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code SocketMsg.CKPIHaveRecvUserInfo}
 */
public final class UserInfoProb$CKPIHaveRecvUserInfo extends
        GeneratedMessage
        implements UserInfoProb$CKPIHaveRecvUserInfoOrBuilder {
  public static final int TASK_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Each static parseFrom and the Builder's stream merge go through this parser; parsePartialFrom
   * itself never checks that task is present, while the whole-message parse methods of the base
   * parser do.
   */
  public static Parser<UserInfoProb$CKPIHaveRecvUserInfo> PARSER =
          new AbstractParser<UserInfoProb$CKPIHaveRecvUserInfo>() {
              public UserInfoProb$CKPIHaveRecvUserInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                  return new UserInfoProb$CKPIHaveRecvUserInfo(input, extensionRegistry);
              }
          };
  /**
   * Built once with the no-init constructor, so no has-bit is set; Builder.mergeFrom compares
   * against this exact object to skip merging it.
   */
  private static final UserInfoProb$CKPIHaveRecvUserInfo defaultInstance;

  static {
    defaultInstance = new UserInfoProb$CKPIHaveRecvUserInfo(true);
    defaultInstance.initFields();
  }

  private final UnknownFieldSet unknownFields;
  /**
   * Bit 0x1 is the has-bit of task; no other bit is used.
   */
  int bitField0_;
  int task_;
  /**
   * Caches isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Caches getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;

  // Use newBuilder() to construct.
  private UserInfoProb$CKPIHaveRecvUserInfo(GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; task stays at its Java default until the static block
   * calls initFields.
   */
  private UserInfoProb$CKPIHaveRecvUserInfo(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private UserInfoProb$CKPIHaveRecvUserInfo(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Defaults are set first, so input that lacks task still leaves task at 0 with the has-bit
    // clear.
    initFields();
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tag after tag until end of input gives tag 0, or until parseUnknownField refuses a
      // tag, as it does for an end-group tag.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any other tag, including field 1 sent with another wire type, is kept in
            // unknownFields and so is written out again by writeTo.
            if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0 = 8); if it occurs twice, the later
          // value wins.
          case 8: {
            bitField0_ |= 0x00000001;
            task_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly read message lets Builder.mergeFrom keep whatever was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped so callers only ever see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so an unfinished message attached above also carries the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Get the descriptor for this message type.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return UserInfoProb.internal_static_SocketMsg_CKPIHaveRecvUserInfo_descriptor;
  }

  /**
   * Get the default instance of this message type.
   */
  public static UserInfoProb$CKPIHaveRecvUserInfo getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Called only by the default instance and the parsing constructor; instances from a builder get
   * task through buildPartial instead.
   */
  private void initFields() {
    task_ = 0;
  }

  public static UserInfoProb$CKPIHaveRecvUserInfo.Builder newBuilder() {
    return UserInfoProb$CKPIHaveRecvUserInfo.Builder.create();
  }

  /**
   * Get the parser for this message type.
   */
  public Parser<UserInfoProb$CKPIHaveRecvUserInfo> getParserForType() {
    return PARSER;
  }

  public static UserInfoProb$CKPIHaveRecvUserInfo.Builder newBuilder(UserInfoProb$CKPIHaveRecvUserInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return UserInfoProb.internal_static_SocketMsg_CKPIHaveRecvUserInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    UserInfoProb$CKPIHaveRecvUserInfo.class,
                    UserInfoProb$CKPIHaveRecvUserInfo.Builder.class);
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Required uint32 task = 1;
   */
  public boolean hasTask() {
    // True only when task was read from input or set on a builder; a task explicitly set to 0
    // still counts as present.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * Required uint32 task = 1;
   */
  public int getTask() {
    // Gives 0 when hasTask is false, so check hasTask to tell an absent task from a zero one.
    return task_;
  }

  public UserInfoProb$CKPIHaveRecvUserInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // task is required: parsing zero bytes, for example, gives task 0 with hasTask false, and this
    // returns false.
    if (!hasTask()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Computes and caches the size before any byte is written.
    getSerializedSize();
    // Only a task with its has-bit is written, so an unset task sends nothing instead of a zero.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeUInt32(1, task_);
    }
    // Unknown fields are written after the known field, keeping data this class could not
    // interpret.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // With task = 300 the tag takes 1 byte and the varint 2 bytes, so size is 3 plus any unknown
    // fields.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
              .computeUInt32Size(1, task_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
          throws ObjectStreamException {
    return super.writeReplace();
  }

  public static UserInfoProb$CKPIHaveRecvUserInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserInfoProb$CKPIHaveRecvUserInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserInfoProb$CKPIHaveRecvUserInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserInfoProb$CKPIHaveRecvUserInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserInfoProb$CKPIHaveRecvUserInfo parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static UserInfoProb$CKPIHaveRecvUserInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static UserInfoProb$CKPIHaveRecvUserInfo parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static UserInfoProb$CKPIHaveRecvUserInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static UserInfoProb$CKPIHaveRecvUserInfo parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static UserInfoProb$CKPIHaveRecvUserInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  protected UserInfoProb$CKPIHaveRecvUserInfo.Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
    UserInfoProb$CKPIHaveRecvUserInfo.Builder builder = new UserInfoProb$CKPIHaveRecvUserInfo.Builder(parent);
    return builder;
  }

  @Override
  public UserInfoProb$CKPIHaveRecvUserInfo.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public UserInfoProb$CKPIHaveRecvUserInfo.Builder toBuilder() {
    return newBuilder(this);
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements UserInfoProb$CKPIHaveRecvUserInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserInfoProb.internal_static_SocketMsg_CKPIHaveRecvUserInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserInfoProb.internal_static_SocketMsg_CKPIHaveRecvUserInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserInfoProb$CKPIHaveRecvUserInfo.class, UserInfoProb$CKPIHaveRecvUserInfo.Builder.class);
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
     * Clears value and has-bit together, so build() fails until setTask is called again.
     */
    public Builder clear() {
      super.clear();
      task_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    /**
     * Goes through buildPartial, so a missing task stays missing in the clone instead of failing.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserInfoProb.internal_static_SocketMsg_CKPIHaveRecvUserInfo_descriptor;
    }

    public UserInfoProb$CKPIHaveRecvUserInfo getDefaultInstanceForType() {
      return UserInfoProb$CKPIHaveRecvUserInfo.getDefaultInstance();
    }

    /**
     * Throws an uninitialized-message exception when task was never set; buildPartial returns the
     * same message without that check.
     */
    public UserInfoProb$CKPIHaveRecvUserInfo build() {
      UserInfoProb$CKPIHaveRecvUserInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The value is copied whether or not it was set; only the copied has-bit decides whether it
     * counts as present.
     */
    public UserInfoProb$CKPIHaveRecvUserInfo buildPartial() {
      UserInfoProb$CKPIHaveRecvUserInfo result = new UserInfoProb$CKPIHaveRecvUserInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.task_ = task_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of any other type go to the base merge, which works field by field through the
     * descriptors.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof UserInfoProb$CKPIHaveRecvUserInfo) {
        return mergeFrom((UserInfoProb$CKPIHaveRecvUserInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserInfoProb$CKPIHaveRecvUserInfo other) {
      // Merging the default instance changes nothing and returns early; another message without
      // task also leaves this builder's task as it was.
      if (other == UserInfoProb$CKPIHaveRecvUserInfo.getDefaultInstance()) return this;
      if (other.hasTask()) {
        setTask(other.getTask());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Not cached like the message version, because a builder keeps changing.
     */
    public final boolean isInitialized() {
      if (!hasTask()) {

        return false;
      }
      return true;
    }

    /**
     * Whatever part was parsed before an error is merged into this builder before the exception is
     * passed on; an error with no unfinished message merges nothing.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UserInfoProb$CKPIHaveRecvUserInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UserInfoProb$CKPIHaveRecvUserInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own has-bits, separate from the message's; buildPartial carries them over.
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
     * Any int is accepted: negative Java ints stand for unsigned values above 2^31 - 1 and take
     * five bytes on the wire.
     */
    public Builder setTask(int value) {
      bitField0_ |= 0x00000001;
      task_ = value;
      onChanged();
      return this;
    }
    /**
     * Leaves the builder in the same state as a new one: task 0 with has-bit clear.
     */
    public Builder clearTask() {
      bitField0_ = (bitField0_ & ~0x00000001);
      task_ = 0;
      onChanged();
      return this;
    }
  }
}
