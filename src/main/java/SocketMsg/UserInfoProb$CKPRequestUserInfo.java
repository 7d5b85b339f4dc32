/*
 * Represents a message with one required string, name, and converts it to and from the protobuf
 * wire format. Incoming bytes flow through PARSER into the private stream constructor, which keeps
 * name as raw bytes; getName and getNameBytes convert between ByteString and String on demand and
 * keep the converted form in the same field. The nested Builder collects a name, and build or
 * buildPartial copies it with its has-bit into a new message. build and the static parseFrom
 * methods reject a message whose has-bit for name is clear.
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
 * Protobuf type {@code SocketMsg.CKPRequestUserInfo}
 */
public final class UserInfoProb$CKPRequestUserInfo extends
        GeneratedMessage
        implements UserInfoProb$CKPRequestUserInfoOrBuilder {
  public static final int NAME_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Each static parseFrom and the Builder's stream merge go through this parser; parsePartialFrom
   * builds the message without checking that name is present.
   */
  public static Parser<UserInfoProb$CKPRequestUserInfo> PARSER =
          new AbstractParser<UserInfoProb$CKPRequestUserInfo>() {
              public UserInfoProb$CKPRequestUserInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                  return new UserInfoProb$CKPRequestUserInfo(input, extensionRegistry);
              }
          };
  /**
   * Built once with the no-init constructor, so hasName is false; Builder.mergeFrom compares
   * against this exact object to skip it.
   */
  private static final UserInfoProb$CKPRequestUserInfo defaultInstance;

  static {
    defaultInstance = new UserInfoProb$CKPRequestUserInfo(true);
    defaultInstance.initFields();
  }

  private final UnknownFieldSet unknownFields;
  int bitField0_;
  /**
   * Holds either a String or a ByteString; the getters swap one for the other, so any code reading
   * the field directly has to handle both types.
   */
  Object name_;
  /**
   * Caches isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Caches getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;

  // Use newBuilder() to construct.
  private UserInfoProb$CKPRequestUserInfo(GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance, whose name is set by the static block through initFields.
   */
  private UserInfoProb$CKPRequestUserInfo(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private UserInfoProb$CKPRequestUserInfo(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Defaults are set first, so input without field 1 leaves the default name with the has-bit
    // clear.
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
          default: {
            // Unrecognised tags, including field 1 with a non-length wire type, go to
            // unknownFields and are written back by writeTo.
            if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2 = 10). The bytes are
          // stored without any UTF-8 check; decoding waits until getName.
          case 10: {
            bitField0_ |= 0x00000001;
            name_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly read message lets Builder.mergeFrom keep what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException with the unfinished
      // message attached.
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on every exit so the unfinished message also has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Get the descriptor for this message type.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return UserInfoProb.internal_static_SocketMsg_CKPRequestUserInfo_descriptor;
  }

  /**
   * Get the default instance of this message type.
   */
  public static UserInfoProb$CKPRequestUserInfo getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Called only for the default instance and by the parsing constructor; hasName, not the value,
   * tells an absent name from a set one.
   */
  private void initFields() {
    name_ = "";
  }

  public static UserInfoProb$CKPRequestUserInfo.Builder newBuilder() {
    return UserInfoProb$CKPRequestUserInfo.Builder.create();
  }

  /**
   * Get the parser for this message type.
   */
  public Parser<UserInfoProb$CKPRequestUserInfo> getParserForType() {
    return PARSER;
  }

  public static UserInfoProb$CKPRequestUserInfo.Builder newBuilder(UserInfoProb$CKPRequestUserInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return UserInfoProb.internal_static_SocketMsg_CKPRequestUserInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    UserInfoProb$CKPRequestUserInfo.class,
                    UserInfoProb$CKPRequestUserInfo.Builder.class);
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Required string name = 1;
   */
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  /**
   * Required string name = 1;
   */
  public String getName() {
    // Decodes stored bytes as UTF-8 and keeps the String only when the bytes are valid UTF-8;
    // invalid bytes are decoded again on each call, and getNameBytes keeps returning the original
    // bytes.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }

  /**
   * Required string name = 1;
   */
  public ByteString
  getNameBytes() {
    // Encodes a stored String once and keeps the ByteString in its place, so later size and write
    // calls reuse it; a later getName swaps it back.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public UserInfoProb$CKPRequestUserInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // name is required: a message parsed from input that lacks field 1 fails here, and build()
    // throws for it.
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Written from the byte form, which also turns name_ into a ByteString if it held a String.
      output.writeBytes(1, getNameBytes());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For name "bob": 1 tag byte, 1 length byte and 3 data bytes give 5, plus any unknown
      // fields.
      size += CodedOutputStream
              .computeBytesSize(1, getNameBytes());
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

  public static UserInfoProb$CKPRequestUserInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserInfoProb$CKPRequestUserInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserInfoProb$CKPRequestUserInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserInfoProb$CKPRequestUserInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserInfoProb$CKPRequestUserInfo parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static UserInfoProb$CKPRequestUserInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static UserInfoProb$CKPRequestUserInfo parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static UserInfoProb$CKPRequestUserInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static UserInfoProb$CKPRequestUserInfo parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static UserInfoProb$CKPRequestUserInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  protected UserInfoProb$CKPRequestUserInfo.Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
    UserInfoProb$CKPRequestUserInfo.Builder builder = new UserInfoProb$CKPRequestUserInfo.Builder(parent);
    return builder;
  }

  @Override
  public UserInfoProb$CKPRequestUserInfo.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public UserInfoProb$CKPRequestUserInfo.Builder toBuilder() {
    return newBuilder(this);
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements UserInfoProb$CKPRequestUserInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserInfoProb.internal_static_SocketMsg_CKPRequestUserInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserInfoProb.internal_static_SocketMsg_CKPRequestUserInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserInfoProb$CKPRequestUserInfo.class, UserInfoProb$CKPRequestUserInfo.Builder.class);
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
     * Resets name and clears its has-bit, so build() fails until a name is set again.
     */
    public Builder clear() {
      super.clear();
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    /**
     * Goes through buildPartial, so a missing name stays missing instead of failing.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserInfoProb.internal_static_SocketMsg_CKPRequestUserInfo_descriptor;
    }

    public UserInfoProb$CKPRequestUserInfo getDefaultInstanceForType() {
      return UserInfoProb$CKPRequestUserInfo.getDefaultInstance();
    }

    /**
     * Throws an uninitialized-message exception when name was never set.
     */
    public UserInfoProb$CKPRequestUserInfo build() {
      UserInfoProb$CKPRequestUserInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Passes name_ over as it stands, String or ByteString; both types are immutable, so builder
     * and message can share the object.
     */
    public UserInfoProb$CKPRequestUserInfo buildPartial() {
      UserInfoProb$CKPRequestUserInfo result = new UserInfoProb$CKPRequestUserInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.name_ = name_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of another type are merged by the base class through the descriptors.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof UserInfoProb$CKPRequestUserInfo) {
        return mergeFrom((UserInfoProb$CKPRequestUserInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Takes other.name_ directly rather than calling getName, so bytes stay undecoded; a present
     * name replaces this builder's name even when it is empty.
     */
    public Builder mergeFrom(UserInfoProb$CKPRequestUserInfo other) {
      // The default instance has nothing set, so merging it is skipped.
      if (other == UserInfoProb$CKPRequestUserInfo.getDefaultInstance()) return this;
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        name_ = other.name_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Not cached, because the builder can still change.
     */
    public final boolean isInitialized() {
      if (!hasName()) {

        return false;
      }
      return true;
    }

    /**
     * Whatever part was parsed before an error is merged into this builder before the exception is
     * passed on.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UserInfoProb$CKPRequestUserInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UserInfoProb$CKPRequestUserInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own has-bits; buildPartial copies them into the message.
     */
    private int bitField0_;

    // required string name = 1;
    private Object name_ = "";
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message's getName, keeps the decoded String even for invalid UTF-8, so a later
     * getNameBytes encodes the decoded text instead of giving back the original bytes.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is refused with NullPointerException; any non-null string, even an empty one, sets the
     * has-bit and satisfies the required check.
     */
    public Builder setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * Takes the default value from the default instance and clears the has-bit.
     */
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes unchecked; their UTF-8 validity only matters when a message later decodes
     * them.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }
  }
}
