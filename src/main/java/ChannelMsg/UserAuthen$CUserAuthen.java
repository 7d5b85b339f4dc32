/*
 * Defines a protobuf message with two required fields: a byte string uuid as field 1 and a 32-bit
 * int devType as field 2. The nested Builder fills these fields, and buildPartial copies them into
 * a new instance. Parsing goes through PARSER into the stream constructor, which reads tags until
 * the end of input and records each field it sees as a bit in bitField0_. isInitialized and
 * getSerializedSize cache their results. writeTo emits only the fields whose bit is set and then
 * any unknown fields. The descriptor and accessor table are read from the static fields of
 * UserAuthen.
 */
package ChannelMsg;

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

public final class UserAuthen$CUserAuthen extends GeneratedMessage
    implements UserAuthen$CUserAuthenOrBuilder
{
  /**
   * Shared empty instance made by the no-init constructor. Its field defaults are filled in by the
   * static block below, before getDefaultInstance can hand it out.
   */
  private static final UserAuthen$CUserAuthen defaultInstance = new UserAuthen$CUserAuthen(true);
  private static final long serialVersionUID = 0L;
  private final UnknownFieldSet unknownFields;
  public static final int UUID_FIELD_NUMBER = 1;
  ByteString uuid_;
  public static final int DEVTYPE_FIELD_NUMBER = 2;
  int devType_;
  /**
   * Three-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
   * true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Byte size cache, which stays -1 until getSerializedSize first runs.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 means uuid was set and 0x2 means devType was set. The getters return
   * defaults either way, so callers must check the has methods to tell "unset" from "set to the
   * default".
   */
  int bitField0_;

  /**
   * parsePartialFrom only decodes the bytes. The inherited parseFrom methods check the required
   * fields afterwards and throw if uuid or devType is missing.
   */
  public static Parser PARSER = new AbstractParser()
  {
    public UserAuthen$CUserAuthen parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return new UserAuthen$CUserAuthen(input, extensionRegistry);
    }
  };

  static
  {
    defaultInstance.initFields();
  }

  public static UserAuthen$CUserAuthen getDefaultInstance()
  {
    return defaultInstance;
  }

  public final UserAuthen$CUserAuthen getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  /**
   * Starts from the defaults, then overwrites each field it finds on the wire. If a field repeats,
   * the last value read wins.
   */
  private UserAuthen$CUserAuthen(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    try
    {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        // tag 0 marks the end of the input
        case 0:
          done = true;
          break;
        // A tag is the field number shifted left by 3, ORed with the wire type. Field 1,
        // length-delimited: (1<<3)|2 = 10. Field 2, varint: (2<<3)|0 = 16.
        case 10:
          this.bitField0_ |= 1;
          this.uuid_ = input.readBytes();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.devType_ = input.readInt32();
          break;
        default:
          // Unrecognized tags are kept in unknownFieldsBuilder so they are written back out later.
          // parseUnknownField returns false on an end-group tag, and that ends the loop.
          if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
            done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so Builder.mergeFrom can still
      // merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so an unfinished message still gets a non-null unknown field set.
      this.unknownFields = unknownFieldsBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return UserAuthen.internal_static_ChannelMsg_CUserAuthen_descriptor;
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return UserAuthen.internal_static_ChannelMsg_CUserAuthen_fieldAccessorTable.ensureFieldAccessorsInitialized(UserAuthen$CUserAuthen.class, UserAuthen$CUserAuthen.Builder.class);
  }

  public final Parser getParserForType()
  {
    return PARSER;
  }

  public final boolean hasUuid()
  {
    // Comparing with 1 works because 0x1 is the lowest bit. Each has method compares against its
    // own mask.
    return (this.bitField0_ & 0x1) == 1;
  }

  public final ByteString getUuid()
  {
    return this.uuid_;
  }

  public final boolean hasDevType()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public final int getDevType()
  {
    return this.devType_;
  }

  private void initFields()
  {
    this.uuid_ = ByteString.EMPTY;
    this.devType_ = 0;
  }

  public final boolean isInitialized()
  {
    int initialized = this.memoizedIsInitialized;
    // Once computed, the answer is reused without checking the fields again.
    if (initialized != -1)
      return initialized == 1;
    // Both fields are required. A missing one makes the message uninitialized, and that causes
    // Builder.build to throw.
    if (!hasUuid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasDevType()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output)
      throws IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeBytes(1, this.uuid_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt32(2, this.devType_);
    // Unknown fields go after the known ones, so data read from the wire survives a round trip.
    getUnknownFields().writeTo(output);
  }

  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeBytesSize(1, this.uuid_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.devType_);
    size += getUnknownFields().getSerializedSize();
    // Later calls return this value, so the fields must not change after the first call.
    this.memoizedSerializedSize = size;
    return size;
  }

  protected final Object writeReplace()
      throws ObjectStreamException
  {
    // Java serialization goes through the superclass's replacement object rather than writing
    // these fields directly.
    return super.writeReplace();
  }

  public static UserAuthen$CUserAuthen parseFrom(ByteString data)
      throws InvalidProtocolBufferException
  {
    return (UserAuthen$CUserAuthen)PARSER.parseFrom(data);
  }

  public static UserAuthen$CUserAuthen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (UserAuthen$CUserAuthen)PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserAuthen$CUserAuthen parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (UserAuthen$CUserAuthen)PARSER.parseFrom(data);
  }

  public static UserAuthen$CUserAuthen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (UserAuthen$CUserAuthen)PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserAuthen$CUserAuthen parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (UserAuthen$CUserAuthen)PARSER.parseFrom(input);
  }

  public static UserAuthen$CUserAuthen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (UserAuthen$CUserAuthen)PARSER.parseFrom(input, extensionRegistry);
  }

  public static UserAuthen$CUserAuthen parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    // Reads a varint length prefix first, then parses exactly that many bytes. This lets several
    // messages share one stream.
    return (UserAuthen$CUserAuthen)PARSER.parseDelimitedFrom(input);
  }

  public static UserAuthen$CUserAuthen parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (UserAuthen$CUserAuthen)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static UserAuthen$CUserAuthen parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (UserAuthen$CUserAuthen)PARSER.parseFrom(input);
  }

  public static UserAuthen$CUserAuthen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (UserAuthen$CUserAuthen)PARSER.parseFrom(input, extensionRegistry);
  }

  public final UserAuthen$CUserAuthen.Builder newBuilderForType() {
    return newBuilder();
  }
  public static UserAuthen$CUserAuthen.Builder newBuilder() {
    return UserAuthen$CUserAuthen.Builder.create();
  }

  public static UserAuthen$CUserAuthen.Builder newBuilder(UserAuthen$CUserAuthen prototype) {
    // Copies only the fields whose presence bits are set in prototype, plus its unknown fields.
    return newBuilder().mergeFrom(prototype);
  }

  public final UserAuthen$CUserAuthen.Builder toBuilder() {
    return newBuilder(this);
  }

  protected final UserAuthen$CUserAuthen.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    UserAuthen$CUserAuthen.Builder builder = new UserAuthen$CUserAuthen.Builder(parent);
    return builder;
  }

  /**
   * Takes only the unknown fields from the builder. buildPartial assigns the field values and bits
   * after this returns.
   */
  private UserAuthen$CUserAuthen(GeneratedMessage.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for defaultInstance. It skips initFields, which the static block calls instead.
   */
  private UserAuthen$CUserAuthen(boolean noInit) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements UserAuthen$CUserAuthenOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserAuthen.internal_static_ChannelMsg_CUserAuthen_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserAuthen.internal_static_ChannelMsg_CUserAuthen_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserAuthen$CUserAuthen.class, UserAuthen$CUserAuthen.Builder.class);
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

    public Builder clear() {
      super.clear();
      uuid_ = ByteString.EMPTY;
      // Each field is reset together with its presence bit, so hasUuid turns false again.
      bitField0_ = (bitField0_ & ~0x00000001);
      devType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Goes through buildPartial so that cloning works even while required fields are still
      // unset.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return UserAuthen.internal_static_ChannelMsg_CUserAuthen_descriptor;
    }

    public UserAuthen$CUserAuthen getDefaultInstanceForType() {
      return UserAuthen$CUserAuthen.getDefaultInstance();
    }

    /**
     * Throws if uuid or devType is unset. Use buildPartial to skip that check.
     */
    public UserAuthen$CUserAuthen build() {
      UserAuthen$CUserAuthen result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public UserAuthen$CUserAuthen buildPartial() {
      // Values are copied even when their bit is clear. to_bitField0_ carries over only the set
      // bits, so the result's has methods match this builder.
      UserAuthen$CUserAuthen result = new UserAuthen$CUserAuthen(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.uuid_ = uuid_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.devType_ = devType_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof UserAuthen$CUserAuthen) {
        return mergeFrom((UserAuthen$CUserAuthen)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserAuthen$CUserAuthen other) {
      // Merging the default instance changes nothing, so it returns early. Otherwise each field
      // set in other overwrites this builder's value, and fields unset in other leave the current
      // values alone.
      if (other == UserAuthen$CUserAuthen.getDefaultInstance()) return this;
      if (other.hasUuid()) {
        setUuid(other.getUuid());
      }
      if (other.hasDevType()) {
        setDevType(other.getDevType());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Not cached like the message version, because a builder's fields keep changing.
     */
    public final boolean isInitialized() {
      if (!hasUuid()) {

        return false;
      }
      if (!hasDevType()) {

        return false;
      }
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UserAuthen$CUserAuthen parsedMessage = null;
      try {
        // Uses the partial parse so that input missing required fields can still be merged. The
        // build step checks them later.
        parsedMessage = (UserAuthen$CUserAuthen) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was parsed before the failure is merged in the finally block, and then the
        // exception is passed on.
        parsedMessage = (UserAuthen$CUserAuthen) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // required bytes uuid = 1;
    private ByteString uuid_ = ByteString.EMPTY;
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ByteString getUuid() {
      return uuid_;
    }
    public Builder setUuid(ByteString value) {
      // Null is rejected. Use clearUuid to unset the field, or ByteString.EMPTY for an empty
      // value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      uuid_ = value;
      onChanged();
      return this;
    }
    public Builder clearUuid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's value, which initFields set to ByteString.EMPTY.
      uuid_ = getDefaultInstance().getUuid();
      onChanged();
      return this;
    }

    // required int32 devType = 2;
    private int devType_ ;
    public boolean hasDevType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getDevType() {
      return devType_;
    }
    public Builder setDevType(int value) {
      // Any value marks the field present, including 0. So setDevType(0) makes hasDevType true,
      // while clearDevType makes it false.
      bitField0_ |= 0x00000002;
      devType_ = value;
      onChanged();
      return this;
    }
    public Builder clearDevType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      devType_ = 0;
      onChanged();
      return this;
    }
  }
}
