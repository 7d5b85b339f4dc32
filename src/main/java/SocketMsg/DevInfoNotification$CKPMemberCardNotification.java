/*
 * Immutable protobuf message with a required byte payload in field 1 and an optional unsigned
 * packet number in field 1000, plus its mutable Builder. A message is made in one of two ways: the
 * Builder's buildPartial copies values and presence bits into it, or PARSER's stream constructor
 * reads tags until the input ends. Presence is tracked in bitField0_, with 0x1 for the payload and
 * 0x2 for the number. Serialization writes only the fields whose bit is set, then any unknown
 * fields kept from parsing. The serialized size and the required-field check are cached once
 * computed, which works because the message has no setters.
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

public final class DevInfoNotification$CKPMemberCardNotification extends GeneratedMessage
  implements DevInfoNotification$CKPMemberCardNotificationOrBuilder
{
  /**
   * Every static parse method goes through this parser. parsePartialFrom runs the stream
   * constructor, which does not check the required field itself; AbstractParser's non-partial
   * entry points do that check after parsing.
   */
  public static Parser PARSER = new AbstractParser<DevInfoNotification$CKPMemberCardNotification>() {
      public DevInfoNotification$CKPMemberCardNotification parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return new DevInfoNotification$CKPMemberCardNotification(input, extensionRegistry);
      }
  };
  /**
   * This instance is built with the no-parse constructor before the static block runs, so its
   * fields stay unset until initFields is called there.
   */
  private static final DevInfoNotification$CKPMemberCardNotification defaultInstance = new DevInfoNotification$CKPMemberCardNotification(true);
  public static final int CARD_CONTENT_FIELD_NUMBER = 1;
  public static final int PACK_NO_FIELD_NUMBER = 1000;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 means cardContent_ was set and 0x2 means packNo_ was set; has* and
   * serialization read only these bits.
   */
  int bitField0_;
  ByteString cardContent_;
  /**
   * Three-state cache: -1 means not yet checked, 0 means the required payload is missing, and 1
   * means complete.
   */
  private byte memoizedIsInitialized;
  /**
   * Holds -1 until getSerializedSize first runs, after which the stored value is reused.
   */
  private int memoizedSerializedSize;
  int packNo_;
  private final UnknownFieldSet unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * The boolean only picks this overload; it is used for the default instance, whose unknown-field
   * set is empty.
   */
  private DevInfoNotification$CKPMemberCardNotification(boolean paramBoolean)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Only the unknown fields come from the builder here; buildPartial assigns field values and
   * presence bits right after this returns.
   */
  private DevInfoNotification$CKPMemberCardNotification(GeneratedMessage.Builder paramBuilder)
  {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Reads tags in a loop, where each tag is (field number << 3) | wire type. The loop ends on tag
   * 0 (end of input) or when parseUnknownField returns false for a tag that ends a group.
   */
  private DevInfoNotification$CKPMemberCardNotification(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      initFields();
      UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
      int i = 0;
      try
      {
        while (i == 0)
        {
          int j = paramCodedInputStream.readTag();
          switch (j)
          {
          default:
            // Unrecognized tags are kept in localBuilder so that writeTo re-emits them unchanged;
            // continue goes back to reading.
            if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j))
              continue;
            i = 1;
            break;
          case 0:
            i = 1;
            break;
          // Tag 10 = (1 << 3) | 2, a length-delimited field 1, so the payload is read as raw
          // bytes.
          case 10:
            this.bitField0_ |= 1;
            this.cardContent_ = paramCodedInputStream.readBytes();
            break;
          // Tag 8000 = (1000 << 3) | 0, a varint field 1000; the tag itself takes two bytes on the
          // wire.
          case 8000:
            this.bitField0_ |= 2;
            this.packNo_ = paramCodedInputStream.readUInt32();
          }
        }
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
        // before the error.
        throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
      }
      catch (IOException localIOException)
      {
        // Other I/O failures are wrapped so that callers see a single exception type that still
        // carries the partial message.
        throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
      }
      finally
      {
        // This runs on success and on failure, so even a partial message keeps the unknown fields
        // read so far.
        this.unknownFields = localBuilder.build();
        makeExtensionsImmutable();
      }
    }
    catch (Throwable undeclared$)
    {
      // Passes the caught throwable on unchanged, although this constructor declares no checked
      // exceptions.
      throw rethrow$(undeclared$);
    }
  }

  public static DevInfoNotification$CKPMemberCardNotification getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return DevInfoNotification.internal_static_SocketMsg_CKPMemberCardNotification_descriptor;
  }

  /**
   * Defaults for absent fields are empty bytes and 0; the presence bits are not touched, so has*
   * still reports false.
   */
  private void initFields()
  {
    this.cardContent_ = ByteString.EMPTY;
    this.packNo_ = 0;
  }

  public static DevInfoNotification$CKPMemberCardNotification.Builder newBuilder()
  {
    return DevInfoNotification$CKPMemberCardNotification.Builder.create();
  }

  public static DevInfoNotification$CKPMemberCardNotification.Builder newBuilder(DevInfoNotification$CKPMemberCardNotification paramCKPMemberCardNotification)
  {
    // Copies only the fields whose presence bit is set in the given message, together with its
    // unknown fields.
    return newBuilder().mergeFrom(paramCKPMemberCardNotification);
  }

  public static DevInfoNotification$CKPMemberCardNotification parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPMemberCardNotification)PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static DevInfoNotification$CKPMemberCardNotification parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPMemberCardNotification)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static DevInfoNotification$CKPMemberCardNotification parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPMemberCardNotification)PARSER.parseFrom(paramByteString);
  }

  public static DevInfoNotification$CKPMemberCardNotification parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPMemberCardNotification)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static DevInfoNotification$CKPMemberCardNotification parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return (DevInfoNotification$CKPMemberCardNotification)PARSER.parseFrom(paramCodedInputStream);
  }

  public static DevInfoNotification$CKPMemberCardNotification parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return (DevInfoNotification$CKPMemberCardNotification)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static DevInfoNotification$CKPMemberCardNotification parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPMemberCardNotification)PARSER.parseFrom(paramInputStream);
  }

  public static DevInfoNotification$CKPMemberCardNotification parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPMemberCardNotification)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static DevInfoNotification$CKPMemberCardNotification parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPMemberCardNotification)PARSER.parseFrom(paramArrayOfByte);
  }

  public static DevInfoNotification$CKPMemberCardNotification parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return (DevInfoNotification$CKPMemberCardNotification)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public final ByteString getCardContent()
  {
    return this.cardContent_;
  }

  public final DevInfoNotification$CKPMemberCardNotification getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final int getPackNo()
  {
    return this.packNo_;
  }

  public final Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * Computes the size once and caches it. Example: a 3-byte payload costs 1 tag byte + 1 length
   * byte + 3 data bytes = 5. Pack number 300 costs 2 tag bytes + 2 varint bytes = 4. The total is
   * 9, plus the unknown fields.
   */
  public final int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeBytesSize(1, this.cardContent_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeUInt32Size(1000, this.packNo_);
    // Unknown fields retained from parsing add their own encoded length to the total.
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }

  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  public final boolean hasCardContent()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public final boolean hasPackNo()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return DevInfoNotification.internal_static_SocketMsg_CKPMemberCardNotification_fieldAccessorTable.ensureFieldAccessorsInitialized(DevInfoNotification$CKPMemberCardNotification.class, DevInfoNotification$CKPMemberCardNotification.Builder.class);
  }

  /**
   * Only the payload is required; a message without a pack number still counts as complete. The
   * answer is stored in memoizedIsInitialized.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    if (!hasCardContent())
    {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public final DevInfoNotification$CKPMemberCardNotification.Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected final DevInfoNotification$CKPMemberCardNotification.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new DevInfoNotification$CKPMemberCardNotification.Builder(paramBuilderParent);
  }

  public final DevInfoNotification$CKPMemberCardNotification.Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected final Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Writes field 1, then field 1000, then unknown fields, in the same order getSerializedSize
   * counts them. Calling getSerializedSize first fills the size cache.
   */
  public final void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeBytes(1, this.cardContent_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeUInt32(1000, this.packNo_);
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is erased at run time, so the original throwable is thrown as it is. The
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T)thrown;
  }

  /**
   * Mutable counterpart of the message. Its bitField0_ uses the same 0x1/0x2 layout, so
   * buildPartial can copy the bits one for one.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements DevInfoNotification$CKPMemberCardNotificationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DevInfoNotification.internal_static_SocketMsg_CKPMemberCardNotification_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DevInfoNotification.internal_static_SocketMsg_CKPMemberCardNotification_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DevInfoNotification$CKPMemberCardNotification.class, DevInfoNotification$CKPMemberCardNotification.Builder.class);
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
      // The body is empty because this message has no nested message fields that would need field
      // builders.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets the base-class state first, including unknown fields, then both values and their
     * presence bits.
     */
    public Builder clear() {
      super.clear();
      cardContent_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      packNo_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Snapshots the current state with buildPartial, so cloning works even when the required
      // payload is still unset.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return DevInfoNotification.internal_static_SocketMsg_CKPMemberCardNotification_descriptor;
    }

    public DevInfoNotification$CKPMemberCardNotification getDefaultInstanceForType() {
      return DevInfoNotification$CKPMemberCardNotification.getDefaultInstance();
    }

    /**
     * Throws when the payload was never set; use buildPartial to get an incomplete message
     * instead.
     */
    public DevInfoNotification$CKPMemberCardNotification build() {
      DevInfoNotification$CKPMemberCardNotification result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whatever their bits say; only the copied presence bits decide what the
     * result reports and serializes. onBuilt notifies any parent builder.
     */
    public DevInfoNotification$CKPMemberCardNotification buildPartial() {
      DevInfoNotification$CKPMemberCardNotification result = new DevInfoNotification$CKPMemberCardNotification(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.cardContent_ = cardContent_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.packNo_ = packNo_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of any other type fall back to the base class's descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof DevInfoNotification$CKPMemberCardNotification) {
        return mergeFrom((DevInfoNotification$CKPMemberCardNotification)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DevInfoNotification$CKPMemberCardNotification other) {
      // The default instance has nothing set, so merging it would change nothing and is skipped.
      if (other == DevInfoNotification$CKPMemberCardNotification.getDefaultInstance()) return this;
      // Set fields in other overwrite this builder's values; fields unset in other leave the
      // builder's values as they are.
      if (other.hasCardContent()) {
        setCardContent(other.getCardContent());
      }
      if (other.hasPackNo()) {
        setPackNo(other.getPackNo());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      if (!hasCardContent()) {

        return false;
      }
      return true;
    }

    /**
     * If parsing fails, the fields read before the error are still merged in the finally block
     * before the exception is rethrown, so the builder keeps the partial data.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DevInfoNotification$CKPMemberCardNotification parsedMessage = null;
      try {
        parsedMessage = (DevInfoNotification$CKPMemberCardNotification) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DevInfoNotification$CKPMemberCardNotification) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // required bytes card_content = 1;
    private ByteString cardContent_ = ByteString.EMPTY;
    public boolean hasCardContent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ByteString getCardContent() {
      return cardContent_;
    }
    /**
     * Rejects null, but an empty ByteString is accepted and still marks the field as present.
     */
    public Builder setCardContent(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      cardContent_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the empty default and drops the presence bit, so build fails until the payload is
     * set again.
     */
    public Builder clearCardContent() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cardContent_ = getDefaultInstance().getCardContent();
      onChanged();
      return this;
    }

    // optional uint32 pack_no = 1000 [default = 0];
    private int packNo_ ;
    public boolean hasPackNo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getPackNo() {
      return packNo_;
    }
    /**
     * A Java int holds the uint32 value. Values above Integer.MAX_VALUE read back as negative
     * numbers but are encoded as unsigned varints.
     */
    public Builder setPackNo(int value) {
      bitField0_ |= 0x00000002;
      packNo_ = value;
      onChanged();
      return this;
    }
    public Builder clearPackNo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      packNo_ = 0;
      onChanged();
      return this;
    }
  }
}
