/*
 * Represents a user-info message with seven fields: name, a DevType type, identify, avatarMd5,
 * avatarIndex, bindUser and status, of which name, type and identify are required. Incoming bytes
 * flow through PARSER into the private stream constructor, which fills fields by tag; the three
 * string fields keep raw bytes and their getters convert to String on demand. The nested Builder
 * collects fields, and build or buildPartial copies them with their has-bits into a new message.
 * Has-bits in bitField0_ decide what isInitialized accepts and what writeTo and getSerializedSize
 * emit.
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
 * Protobuf type {@code SocketMsg.CKPUserInfo}
 */
public final class UserInfoProb$CKPUserInfo extends
        GeneratedMessage
        implements UserInfoProb$CKPUserInfoOrBuilder {
  /**
   * Each field number matches a tag in the parsing constructor, since a tag is the number shifted
   * left three bits plus the wire type, for example 5 << 3 | 0 = 40 for avatarIndex.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  public static final int TYPE_FIELD_NUMBER = 2;
  public static final int IDENTIFY_FIELD_NUMBER = 3;
  public static final int AVATAR_MD5_FIELD_NUMBER = 4;
  public static final int AVATAR_INDEX_FIELD_NUMBER = 5;
  public static final int BIND_USER_FIELD_NUMBER = 6;
  public static final int STATUS_FIELD_NUMBER = 7;
  private static final long serialVersionUID = 0L;
  /**
   * Each static parseFrom and the Builder's stream merge go through this parser; parsePartialFrom
   * builds a message without checking the three required fields.
   */
  public static Parser<UserInfoProb$CKPUserInfo> PARSER =
          new AbstractParser<UserInfoProb$CKPUserInfo>() {
              public UserInfoProb$CKPUserInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                  return new UserInfoProb$CKPUserInfo(input, extensionRegistry);
              }
          };
  /**
   * Built once with the no-init constructor, so no has-bit is set; Builder.mergeFrom compares
   * against this exact object to skip it.
   */
  private static final UserInfoProb$CKPUserInfo defaultInstance;

  static {
    defaultInstance = new UserInfoProb$CKPUserInfo(true);
    defaultInstance.initFields();
  }

  private final UnknownFieldSet unknownFields;
  /**
   * One has-bit per field in field order: 0x01 name, 0x02 type, 0x04 identify, 0x08 avatarMd5,
   * 0x10 avatarIndex, 0x20 bindUser, 0x40 status.
   */
  int bitField0_;
  /**
   * name_, identify_ and avatarMd5_ each hold either a String or a ByteString, swapped by their
   * getters.
   */
  Object name_;
  /**
   * Starts at DevPC; the parser and the builder store only non-null DevType values here, which
   * writeTo and getSerializedSize rely on when calling getNumber.
   */
  DevTypeProb$DevType type_;
  Object identify_;
  Object avatarMd5_;
  int avatarIndex_;
  boolean bindUser_;
  boolean status_;
  /**
   * Caches isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Caches getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;

  // Use newBuilder() to construct.
  private UserInfoProb$CKPUserInfo(GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance, whose defaults are set by the static block through
   * initFields.
   */
  private UserInfoProb$CKPUserInfo(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  private UserInfoProb$CKPUserInfo(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Defaults are set first, so every field missing from the input keeps its default with its
    // has-bit clear.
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
            // Unrecognised tags, and known field numbers with an unexpected wire type, go to
            // unknownFields and are written back by writeTo.
            if (!parseUnknownField(input, unknownFields,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1, length-delimited (1 << 3 | 2); bytes are kept undecoded until
          // getName.
          case 10: {
            bitField0_ |= 0x00000001;
            name_ = input.readBytes();
            break;
          }
          // Tag 16 is field 2 as a varint. A number that DevType.valueOf does not map gives null;
          // it is then kept as unknown varint field 2 with the has-bit clear, so the message fails
          // the required check while writeTo still emits the raw number.
          case 16: {
            int rawValue = input.readEnum();
            DevTypeProb$DevType value = DevTypeProb$DevType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              type_ = value;
            }
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2).
          case 26: {
            bitField0_ |= 0x00000004;
            identify_ = input.readBytes();
            break;
          }
          // Tag 34 is field 4, length-delimited (4 << 3 | 2).
          case 34: {
            bitField0_ |= 0x00000008;
            avatarMd5_ = input.readBytes();
            break;
          }
          // Tag 40 is field 5 as a varint (5 << 3 | 0).
          case 40: {
            bitField0_ |= 0x00000010;
            avatarIndex_ = input.readUInt32();
            break;
          }
          // Tags 48 and 56 are fields 6 and 7 as varints; a later occurrence of any field
          // overwrites an earlier one.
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
      // Attaching the partly read message lets Builder.mergeFrom keep the fields read before the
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
    return UserInfoProb.internal_static_SocketMsg_CKPUserInfo_descriptor;
  }

  /**
   * Get the default instance of this message type.
   */
  public static UserInfoProb$CKPUserInfo getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Called only for the default instance and by the parsing constructor; these values match the
   * Builder's starting values and its clear methods.
   */
  private void initFields() {
    name_ = "";
    type_ = DevTypeProb$DevType.DevPC;
    identify_ = "";
    avatarMd5_ = "";
    avatarIndex_ = 0;
    bindUser_ = false;
    status_ = false;
  }

  public static UserInfoProb$CKPUserInfo.Builder newBuilder() {
    return UserInfoProb$CKPUserInfo.Builder.create();
  }

  /**
   * Get the parser for this message type.
   */
  public Parser<UserInfoProb$CKPUserInfo> getParserForType() {
    return PARSER;
  }

  public static UserInfoProb$CKPUserInfo.Builder newBuilder(UserInfoProb$CKPUserInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
  internalGetFieldAccessorTable() {
    return UserInfoProb.internal_static_SocketMsg_CKPUserInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    UserInfoProb$CKPUserInfo.class,
                    UserInfoProb$CKPUserInfo.Builder.class);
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
    // Decodes stored bytes as UTF-8 and keeps the String only when the bytes are valid; invalid
    // bytes are decoded again on each call and getNameBytes keeps the original bytes.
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
    // Encodes a stored String once and keeps the ByteString, so later size and write calls reuse
    // it.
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
    // False also when the input carried a type number that DevType does not know.
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  /**
   * Required .SocketMsg.DevType type = 2;
   */
  public DevTypeProb$DevType getType() {
    // Gives DevPC when type is absent, so use hasType to tell an absent type from a real DevPC.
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
    // Same lazy decoding as getName: the String is kept only for valid UTF-8.
    Object ref = identify_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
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
    // Same lazy encoding as getNameBytes.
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
    // Optional: when absent, nothing is written for field 4 and getAvatarMd5 gives the initFields
    // default.
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  /**
   * Optional string avatar_md5 = 4;
   */
  public String getAvatarMd5() {
    // Same lazy decoding as getName, applied to avatarMd5_.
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
    // Same lazy encoding as getNameBytes, applied to avatarMd5_.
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
    // Tells an index explicitly set to 0 from one that was never sent; both read as 0.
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
    // Tells an explicit false from an absent value; both read as false.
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
    // Tells an explicit false from an absent value; both read as false.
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

  /**
   * Checks only the three required fields, name, type and identify, in that order; the first
   * missing one stores 0 in the cache and returns false.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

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
    // Computes and caches the size before any byte is written.
    getSerializedSize();
    // Fields go out in field-number order, each only when its has-bit is set, then the unknown
    // fields, which include any type number DevType did not recognise.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // The enum is written as its number, not its name.
      output.writeEnum(2, type_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getIdentifyBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getAvatarMd5Bytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeUInt32(5, avatarIndex_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBool(6, bindUser_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBool(7, status_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // For identify "xy" the size adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all; a set
    // bindUser adds 2, one tag byte and one byte for the bool.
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
  protected UserInfoProb$CKPUserInfo.Builder newBuilderForType(
          GeneratedMessage.BuilderParent parent) {
    UserInfoProb$CKPUserInfo.Builder builder = new UserInfoProb$CKPUserInfo.Builder(parent);
    return builder;
  }

  @Override
  public UserInfoProb$CKPUserInfo.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public UserInfoProb$CKPUserInfo.Builder toBuilder() {
    return newBuilder(this);
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements UserInfoProb$CKPUserInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserInfoProb.internal_static_SocketMsg_CKPUserInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserInfoProb.internal_static_SocketMsg_CKPUserInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserInfoProb$CKPUserInfo.class, UserInfoProb$CKPUserInfo.Builder.class);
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
     * Resets all seven fields to their initFields defaults and clears every has-bit, so build()
     * fails until name, type and identify are set again.
     */
    public Builder clear() {
      super.clear();
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = DevTypeProb$DevType.DevPC;
      bitField0_ = (bitField0_ & ~0x00000002);
      identify_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      avatarMd5_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      avatarIndex_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      bindUser_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      status_ = false;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    /**
     * Goes through buildPartial, so missing required fields stay missing in the clone instead of
     * failing.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserInfoProb.internal_static_SocketMsg_CKPUserInfo_descriptor;
    }

    public UserInfoProb$CKPUserInfo getDefaultInstanceForType() {
      return UserInfoProb$CKPUserInfo.getDefaultInstance();
    }

    /**
     * Throws an uninitialized-message exception if name, type or identify was never set;
     * buildPartial returns the message without that check.
     */
    public UserInfoProb$CKPUserInfo build() {
      UserInfoProb$CKPUserInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each has-bit and value one by one; values are copied even when unset, and string
     * fields pass over their current String or ByteString object unchanged.
     */
    public UserInfoProb$CKPUserInfo buildPartial() {
      UserInfoProb$CKPUserInfo result = new UserInfoProb$CKPUserInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.identify_ = identify_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.avatarMd5_ = avatarMd5_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.avatarIndex_ = avatarIndex_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.bindUser_ = bindUser_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.status_ = status_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of another type are merged by the base class through the descriptors.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof UserInfoProb$CKPUserInfo) {
        return mergeFrom((UserInfoProb$CKPUserInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields present in other overwrite this builder, and absent ones keep this builder's
     * values; string fields take the raw object without decoding, the others go through their
     * setters.
     */
    public Builder mergeFrom(UserInfoProb$CKPUserInfo other) {
      if (other == UserInfoProb$CKPUserInfo.getDefaultInstance()) return this;
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        name_ = other.name_;
        onChanged();
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasIdentify()) {
        bitField0_ |= 0x00000004;
        identify_ = other.identify_;
        onChanged();
      }
      if (other.hasAvatarMd5()) {
        bitField0_ |= 0x00000008;
        avatarMd5_ = other.avatarMd5_;
        onChanged();
      }
      if (other.hasAvatarIndex()) {
        setAvatarIndex(other.getAvatarIndex());
      }
      if (other.hasBindUser()) {
        setBindUser(other.getBindUser());
      }
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Not cached, because the builder can still change; checks the same three required fields as
     * the message.
     */
    public final boolean isInitialized() {
      if (!hasName()) {

        return false;
      }
      if (!hasType()) {

        return false;
      }
      if (!hasIdentify()) {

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
      UserInfoProb$CKPUserInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UserInfoProb$CKPUserInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own has-bits, in the same bit layout as the message; buildPartial copies them
     * over.
     */
    private int bitField0_;

    // required string name = 1;
    private Object name_ = "";
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Unlike the message's getName, keeps the decoded String even for invalid UTF-8, so a later
     * getNameBytes encodes the decoded text rather than returning the original bytes.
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
     * Null is refused with NullPointerException; any non-null string sets the has-bit and
     * satisfies the required check.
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
     * Stores the bytes without a UTF-8 check; validity only matters when a message later decodes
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

    // required .SocketMsg.DevType type = 2;
    private DevTypeProb$DevType type_ = DevTypeProb$DevType.DevPC;
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public DevTypeProb$DevType getType() {
      return type_;
    }
    /**
     * Refuses null, which keeps the getNumber calls in writeTo and getSerializedSize from failing.
     */
    public Builder setType(DevTypeProb$DevType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to DevPC with the has-bit clear, so build() fails until setType is called again.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = DevTypeProb$DevType.DevPC;
      onChanged();
      return this;
    }

    // required string identify = 3;
    private Object identify_ = "";
    public boolean hasIdentify() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Keeps the decoded String even for invalid UTF-8, like getName on this builder.
     */
    public String getIdentify() {
      Object ref = identify_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        identify_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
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
     * Null is refused; any non-null string sets the has-bit and satisfies the required check.
     */
    public Builder setIdentify(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      identify_ = value;
      onChanged();
      return this;
    }
    /**
     * Takes the default value from the default instance and clears the has-bit, so build() fails
     * again.
     */
    public Builder clearIdentify() {
      bitField0_ = (bitField0_ & ~0x00000004);
      identify_ = getDefaultInstance().getIdentify();
      onChanged();
      return this;
    }
    public Builder setIdentifyBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      identify_ = value;
      onChanged();
      return this;
    }

    // optional string avatar_md5 = 4;
    private Object avatarMd5_ = "";
    public boolean hasAvatarMd5() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getAvatarMd5() {
      Object ref = avatarMd5_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        avatarMd5_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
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
     * Stores the text as given; nothing checks its length or content.
     */
    public Builder setAvatarMd5(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      avatarMd5_ = value;
      onChanged();
      return this;
    }
    public Builder clearAvatarMd5() {
      bitField0_ = (bitField0_ & ~0x00000008);
      avatarMd5_ = getDefaultInstance().getAvatarMd5();
      onChanged();
      return this;
    }
    public Builder setAvatarMd5Bytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      avatarMd5_ = value;
      onChanged();
      return this;
    }

    // optional uint32 avatar_index = 5 [default = 0];
    private int avatarIndex_ ;
    public boolean hasAvatarIndex() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getAvatarIndex() {
      return avatarIndex_;
    }
    /**
     * Any int is accepted: negative Java ints stand for unsigned values above 2^31 - 1 and take
     * five bytes on the wire.
     */
    public Builder setAvatarIndex(int value) {
      bitField0_ |= 0x00000010;
      avatarIndex_ = value;
      onChanged();
      return this;
    }
    public Builder clearAvatarIndex() {
      bitField0_ = (bitField0_ & ~0x00000010);
      avatarIndex_ = 0;
      onChanged();
      return this;
    }

    // optional bool bind_user = 6 [default = false];
    private boolean bindUser_ ;
    public boolean hasBindUser() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public boolean getBindUser() {
      return bindUser_;
    }
    /**
     * Setting false still sets the has-bit, so false is then written to the wire, unlike an unset
     * value.
     */
    public Builder setBindUser(boolean value) {
      bitField0_ |= 0x00000020;
      bindUser_ = value;
      onChanged();
      return this;
    }
    public Builder clearBindUser() {
      bitField0_ = (bitField0_ & ~0x00000020);
      bindUser_ = false;
      onChanged();
      return this;
    }

    // optional bool status = 7 [default = false];
    private boolean status_ ;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public boolean getStatus() {
      return status_;
    }
    /**
     * Setting false still sets the has-bit, so false is then written to the wire, unlike an unset
     * value.
     */
    public Builder setStatus(boolean value) {
      bitField0_ |= 0x00000040;
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to false with the has-bit clear, so nothing is written for field 7.
     */
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000040);
      status_ = false;
      onChanged();
      return this;
    }
  }
}
