package SocketMsg;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code SocketMsg.CKPUserInfo}
 */
public final class UserInfoProb$CKPUserInfo extends
        GeneratedMessage
        implements UserInfoProb$CKPUserInfoOrBuilder {
  public static final int NAME_FIELD_NUMBER = 1;
  public static final int TYPE_FIELD_NUMBER = 2;
  public static final int IDENTIFY_FIELD_NUMBER = 3;
  public static final int AVATAR_MD5_FIELD_NUMBER = 4;
  public static final int AVATAR_INDEX_FIELD_NUMBER = 5;
  public static final int BIND_USER_FIELD_NUMBER = 6;
  public static final int STATUS_FIELD_NUMBER = 7;
  private static final long serialVersionUID = 0L;
  public static Parser<UserInfoProb$CKPUserInfo> PARSER =
          new UserInfoProb$CKPUserInfo$1();
  private static final UserInfoProb$CKPUserInfo defaultInstance;

  static {
    defaultInstance = new UserInfoProb$CKPUserInfo(true);
    defaultInstance.initFields();
  }

  private final UnknownFieldSet unknownFields;
  /**
   * One presence bit per field, 0x1 for name through 0x40 for status, in field-number order.
   */
  int bitField0_;
  /**
   * name_, identify_ and avatarMd5_ each hold a String or a ByteString, converted on access.
   */
  Object name_;
  DevTypeProb$DevType type_;
  Object identify_;
  Object avatarMd5_;
  int avatarIndex_;
  boolean bindUser_;
  boolean status_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  // Use newBuilder() to construct.
  private UserInfoProb$CKPUserInfo(GeneratedMessage$Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private UserInfoProb$CKPUserInfo(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private UserInfoProb$CKPUserInfo(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet$Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each case tag is the field number shifted left 3 plus the wire type; for example
        // avatar_index is 5 << 3 | 0 = 40.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            name_ = input.readBytes();
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            // valueOf returns null for a number DevType does not define.
            DevTypeProb$DevType value = DevTypeProb$DevType.valueOf(rawValue);
            if (value == null) {
              // An unknown enum number is kept as an unknown varint on field 2 and hasType stays
              // false, so isInitialized then fails.
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              type_ = value;
            }
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            identify_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000008;
            avatarMd5_ = input.readBytes();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            avatarIndex_ = input.readUInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            bindUser_ = input.readBool();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            status_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Get the descriptor for this message type.
   */
  public static final Descriptors$Descriptor
  getDescriptor() {
    return UserInfoProb.internal_static_SocketMsg_CKPUserInfo_descriptor;
  }

  /**
   * Get the default instance of this message type.
   */
  public static UserInfoProb$CKPUserInfo getDefaultInstance() {
    return defaultInstance;
  }

  private void initFields() {
    name_ = "";
    // DevPC is the default type, returned by getType whenever type is absent.
    type_ = DevTypeProb$DevType.DevPC;
    identify_ = "";
    avatarMd5_ = "";
    avatarIndex_ = 0;
    bindUser_ = false;
    status_ = false;
  }

  public static UserInfoProb$CKPUserInfo$Builder newBuilder() {
    return UserInfoProb$CKPUserInfo$Builder.create();
  }

  /**
   * Get the parser for this message type.
   */
  public Parser<UserInfoProb$CKPUserInfo> getParserForType() {
    return PARSER;
  }

  public static UserInfoProb$CKPUserInfo$Builder newBuilder(UserInfoProb$CKPUserInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  protected GeneratedMessage$FieldAccessorTable
  internalGetFieldAccessorTable() {
    return UserInfoProb.internal_static_SocketMsg_CKPUserInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    UserInfoProb$CKPUserInfo.class,
                    UserInfoProb$CKPUserInfo$Builder.class);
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
   * Required .SocketMsg.DevType type = 2;
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  /**
   * Required .SocketMsg.DevType type = 2;
   */
  public DevTypeProb$DevType getType() {
    return type_;
  }

  /**
   * Required string identify = 3;
   */
  public boolean hasIdentify() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  /**
   * Required string identify = 3;
   */
  public String getIdentify() {
    Object ref = identify_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 replaces the cached bytes, so invalid input is written back unchanged.
      if (bs.isValidUtf8()) {
        identify_ = s;
      }
      return s;
    }
  }

  /**
   * Required string identify = 3;
   */
  public ByteString
  getIdentifyBytes() {
    Object ref = identify_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      identify_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Optional string avatar_md5 = 4;
   */
  public boolean hasAvatarMd5() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  /**
   * Optional string avatar_md5 = 4;
   */
  public String getAvatarMd5() {
    Object ref = avatarMd5_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        avatarMd5_ = s;
      }
      return s;
    }
  }

  /**
   * Optional string avatar_md5 = 4;
   */
  public ByteString
  getAvatarMd5Bytes() {
    Object ref = avatarMd5_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      avatarMd5_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Optional uint32 avatar_index = 5 [default = 0];
   */
  public boolean hasAvatarIndex() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  /**
   * Optional uint32 avatar_index = 5 [default = 0];
   */
  public int getAvatarIndex() {
    return avatarIndex_;
  }

  /**
   * Optional bool bind_user = 6 [default = false];
   */
  public boolean hasBindUser() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  /**
   * Optional bool bind_user = 6 [default = false];
   */
  public boolean getBindUser() {
    return bindUser_;
  }

  /**
   * Optional bool status = 7 [default = false];
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  /**
   * Optional bool status = 7 [default = false];
   */
  public boolean getStatus() {
    return status_;
  }

  public UserInfoProb$CKPUserInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // Only name, type and identify are required; the four optional fields never make the message
    // uninitialized.
    if (!hasName()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasType()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasIdentify()) {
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
      output.writeBytes(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Written by enum number rather than by ordinal.
      output.writeEnum(2, type_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getIdentifyBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getAvatarMd5Bytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // Written as an unsigned varint, so a negative int becomes a 5-byte value.
      output.writeUInt32(5, avatarIndex_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBool(6, bindUser_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBool(7, status_);
    }
    // Unknown fields, including any unrecognized type number, are written after the known fields.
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
      size += CodedOutputStream
              .computeBytesSize(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
              .computeEnumSize(2, type_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
              .computeBytesSize(3, getIdentifyBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
              .computeBytesSize(4, getAvatarMd5Bytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
              .computeUInt32Size(5, avatarIndex_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
              .computeBoolSize(6, bindUser_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
              .computeBoolSize(7, status_);
    }
    size += getUnknownFields().getSerializedSize();
    // Cached for later calls; safe only because the message cannot change after it is built.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
          throws ObjectStreamException {
    return super.writeReplace();
  }

  public static UserInfoProb$CKPUserInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserInfoProb$CKPUserInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserInfoProb$CKPUserInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserInfoProb$CKPUserInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserInfoProb$CKPUserInfo parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static UserInfoProb$CKPUserInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static UserInfoProb$CKPUserInfo parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static UserInfoProb$CKPUserInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static UserInfoProb$CKPUserInfo parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }

  public static UserInfoProb$CKPUserInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  protected UserInfoProb$CKPUserInfo$Builder newBuilderForType(
          GeneratedMessage$BuilderParent parent) {
    UserInfoProb$CKPUserInfo$Builder builder = new UserInfoProb$CKPUserInfo$Builder(parent);
    return builder;
  }

  @Override
  public UserInfoProb$CKPUserInfo$Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public UserInfoProb$CKPUserInfo$Builder toBuilder() {
    return newBuilder(this);
  }
}
