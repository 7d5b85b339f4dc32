/*
 * Holds one immutable channel push message of eleven optional fields (two ids, several byte-string
 * texts, a type code, a time value, a flag and a page number) and converts it to and from the
 * protobuf wire format. Input bytes go through PARSER into the private stream constructor, which
 * sets one presence bit in bitField0_ for each field it reads. writeTo and getSerializedSize emit
 * only the fields whose bit is set, in field-number order, then append any unknown fields kept
 * from parsing. New messages are assembled in the nested Builder, which keeps its own values and
 * bits and copies them into a fresh message in buildPartial. Descriptor and reflective accessor
 * data come from the static fields of the ChannelPushMsg holder class.
 */
package ChannelMsg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ChannelPushMsg$CChannelPushMsg extends GeneratedMessage implements ChannelPushMsg$CChannelPushMsgOrBuilder
{
  private static final long serialVersionUID = 0L;

  /**
   * Presence bits, one per field: bit 0x1 for channel id up through bit 0x400 for page; a clear
   * bit means the field was not read or set, so it is left out when writing and its has method
   * returns false.
   */
  int bitField0_;

  /**
   * Wire field numbers; the tag on the wire is the number shifted left by three, OR the wire type,
   * so field 1 as a varint arrives as tag 8.
   */
  public static final int CHANNEL_ID_FIELD_NUMBER = 1;
  /**
   * Carried as uint32 on the wire but held in a Java int, so a value above 2147483647 reads back
   * as a negative number.
   */
  int channelId_;

  public static final int MSG_ID_FIELD_NUMBER = 2;
  int msgId_;

  public static final int TITLE_FIELD_NUMBER = 3;
  /**
   * Raw bytes with no charset applied; turning them into text is up to the caller.
   */
  ByteString title_;

  public static final int CONTENT_FIELD_NUMBER = 4;
  ByteString content_;

  public static final int URL_FIELD_NUMBER = 5;
  ByteString url_;

  public static final int JSON_TYPE_FIELD_NUMBER = 6;
  int jsonType_;

  public static final int ICON_FIELD_NUMBER = 7;
  ByteString icon_;

  public static final int MTIME_FIELD_NUMBER = 8;
  int mtime_;

  public static final int ISTOP_FIELD_NUMBER = 9;
  boolean isTop_;

  public static final int SUMMARY_FIELD_NUMBER = 10;
  ByteString summary_;

  public static final int PAGE_FIELD_NUMBER = 11;
  int page_;

  /**
   * Used by Builder.buildPartial, which writes the field values and presence bits into the new
   * object after this returns.
   */
  private ChannelPushMsg$CChannelPushMsg(GeneratedMessage.Builder builder)
  {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; its fields are filled by initFields in the static block
   * below.
   */
  private ChannelPushMsg$CChannelPushMsg(boolean dummy)
  {
    unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static final Descriptor getDescriptor()
  {
    return ChannelPushMsg.internal_static_ChannelMsg_CChannelPushMsg_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ChannelPushMsg.internal_static_ChannelMsg_CChannelPushMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(ChannelPushMsg$CChannelPushMsg.class, ChannelPushMsg$CChannelPushMsg.Builder.class);
  }

  /**
   * Sets every field to its default without touching presence bits; the stream constructor calls
   * it first so fields absent from the input read as zero, false or empty.
   */
  private void initFields()
  {
    channelId_ = 0;
    msgId_ = 0;
    title_ = ByteString.EMPTY;
    content_ = ByteString.EMPTY;
    url_ = ByteString.EMPTY;
    jsonType_ = 0;
    icon_ = ByteString.EMPTY;
    mtime_ = 0;
    isTop_ = false;
    summary_ = Internal.bytesDefaultValue("");
    page_ = 0;
  }

  /**
   * Shared parser behind every parseFrom overload and Builder.mergeFrom; AbstractParser turns byte
   * arrays, ByteStrings and streams into a CodedInputStream and ends up here.
   */
  public static Parser PARSER = new AbstractParser()
  {
    public ChannelPushMsg$CChannelPushMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return new ChannelPushMsg$CChannelPushMsg(input, extensionRegistry);
    }
  };

  @Override
  public final Parser getParserForType()
  {
    return PARSER;
  }

  /**
   * Each has method tests one presence bit; the matching get method returns 0, false or empty when
   * the bit is clear, so only the has method tells an unset field from an explicit default.
   */
  public final boolean hasChannelId()
  {
    return (bitField0_ & 0x00000001) == 0x00000001;
  }

  public final int getChannelId()
  {
    return channelId_;
  }

  public final boolean hasMsgId()
  {
    return (bitField0_ & 0x00000002) == 0x00000002;
  }

  public final int getMsgId()
  {
    return msgId_;
  }

  public final boolean hasTitle()
  {
    return (bitField0_ & 0x00000004) == 0x00000004;
  }

  public final ByteString getTitle()
  {
    return title_;
  }

  public final boolean hasContent()
  {
    return (bitField0_ & 0x00000008) == 0x00000008;
  }

  public final ByteString getContent()
  {
    return content_;
  }

  public final boolean hasUrl()
  {
    return (bitField0_ & 0x00000010) == 0x00000010;
  }

  public final ByteString getUrl()
  {
    return url_;
  }

  public final boolean hasJsonType()
  {
    return (bitField0_ & 0x00000020) == 0x00000020;
  }

  public final int getJsonType()
  {
    return jsonType_;
  }

  public final boolean hasIcon()
  {
    return (bitField0_ & 0x00000040) == 0x00000040;
  }

  public final ByteString getIcon()
  {
    return icon_;
  }

  public final boolean hasMtime()
  {
    return (bitField0_ & 0x00000080) == 0x00000080;
  }

  public final int getMtime()
  {
    return mtime_;
  }

  public final boolean hasIsTop()
  {
    return (bitField0_ & 0x00000100) == 0x00000100;
  }

  public final boolean getIsTop()
  {
    return isTop_;
  }

  public final boolean hasSummary()
  {
    return (bitField0_ & 0x00000200) == 0x00000200;
  }

  public final ByteString getSummary()
  {
    return summary_;
  }

  public final boolean hasPage()
  {
    return (bitField0_ & 0x00000400) == 0x00000400;
  }

  public final int getPage()
  {
    return page_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized()
  {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1)
      return (isInitialized == 1);

    // No field is required, so there is nothing to check and the answer is cached as true.
    memoizedIsInitialized = 1;
    return true;
  }

  public final void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills the size cache before any bytes go out.
    getSerializedSize();
    // Each field is written only if its bit is set, so a field explicitly set to 0 is still
    // written while a never-set field is not.
    if ((bitField0_ & 0x00000001) == 0x00000001)
      output.writeUInt32(1, channelId_);

    if ((bitField0_ & 0x00000002) == 0x00000002)
      output.writeUInt32(2, msgId_);

    if ((bitField0_ & 0x00000004) == 0x00000004)
      output.writeBytes(3, title_);

    if ((bitField0_ & 0x00000008) == 0x00000008)
      output.writeBytes(4, content_);

    if ((bitField0_ & 0x00000010) == 0x00000010)
      output.writeBytes(5, url_);

    if ((bitField0_ & 0x00000020) == 0x00000020)
      output.writeUInt32(6, jsonType_);

    if ((bitField0_ & 0x00000040) == 0x00000040)
      output.writeBytes(7, icon_);

    if ((bitField0_ & 0x00000080) == 0x00000080)
      output.writeUInt32(8, mtime_);

    if ((bitField0_ & 0x00000100) == 0x00000100)
      output.writeBool(9, isTop_);

    if ((bitField0_ & 0x00000200) == 0x00000200)
      output.writeBytes(10, summary_);

    if ((bitField0_ & 0x00000400) == 0x00000400)
      output.writeUInt32(11, page_);

    // Unknown fields kept from parsing are written last, so tags this class does not know survive
    // a read and rewrite.
    getUnknownFields().writeTo(output);
  }

  /**
   * Size cache; the message is immutable once built, so the size is computed once and reused.
   */
  private int memoizedSerializedSize = -1;

  public final int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    if (size != -1)
      return size;

    size = 0;
    if ((bitField0_ & 0x00000001) == 0x00000001)
      size += CodedOutputStream.computeUInt32Size(1, channelId_);

    if ((bitField0_ & 0x00000002) == 0x00000002)
      size += CodedOutputStream.computeUInt32Size(2, msgId_);

    // A bytes field costs tag, length varint and payload; a 5-byte title adds 1 + 1 + 5 = 7.
    if ((bitField0_ & 0x00000004) == 0x00000004)
      size += CodedOutputStream.computeBytesSize(3, title_);

    if ((bitField0_ & 0x00000008) == 0x00000008)
      size += CodedOutputStream.computeBytesSize(4, content_);

    if ((bitField0_ & 0x00000010) == 0x00000010)
      size += CodedOutputStream.computeBytesSize(5, url_);

    if ((bitField0_ & 0x00000020) == 0x00000020)
      size += CodedOutputStream.computeUInt32Size(6, jsonType_);

    if ((bitField0_ & 0x00000040) == 0x00000040)
      size += CodedOutputStream.computeBytesSize(7, icon_);

    if ((bitField0_ & 0x00000080) == 0x00000080)
      size += CodedOutputStream.computeUInt32Size(8, mtime_);

    // A bool always costs two bytes, tag and value.
    if ((bitField0_ & 0x00000100) == 0x00000100)
      size += CodedOutputStream.computeBoolSize(9, isTop_);

    if ((bitField0_ & 0x00000200) == 0x00000200)
      size += CodedOutputStream.computeBytesSize(10, summary_);

    if ((bitField0_ & 0x00000400) == 0x00000400)
      size += CodedOutputStream.computeUInt32Size(11, page_);

    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization goes through the superclass's replacement object rather than these fields
   * directly.
   */
  @Override
  protected final Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload delegates to PARSER and casts; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static ChannelPushMsg$CChannelPushMsg parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return (ChannelPushMsg$CChannelPushMsg)PARSER.parseFrom(data);
  }

  public static ChannelPushMsg$CChannelPushMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ChannelPushMsg$CChannelPushMsg)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ChannelPushMsg$CChannelPushMsg parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return (ChannelPushMsg$CChannelPushMsg)PARSER.parseFrom(data);
  }

  public static ChannelPushMsg$CChannelPushMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ChannelPushMsg$CChannelPushMsg)PARSER.parseFrom(data, extensionRegistry);
  }

  public static ChannelPushMsg$CChannelPushMsg parseFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (ChannelPushMsg$CChannelPushMsg)PARSER.parseFrom(input);
  }

  public static ChannelPushMsg$CChannelPushMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ChannelPushMsg$CChannelPushMsg)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream.
   */
  public static ChannelPushMsg$CChannelPushMsg parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException
  {
    return (ChannelPushMsg$CChannelPushMsg)PARSER.parseDelimitedFrom(input);
  }

  public static ChannelPushMsg$CChannelPushMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ChannelPushMsg$CChannelPushMsg)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ChannelPushMsg$CChannelPushMsg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException
  {
    return (ChannelPushMsg$CChannelPushMsg)PARSER.parseFrom(input);
  }

  public static ChannelPushMsg$CChannelPushMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return (ChannelPushMsg$CChannelPushMsg)PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Starts an empty builder with no presence bits set.
   */
  public static ChannelPushMsg$CChannelPushMsg.Builder newBuilder()
  {
    return ChannelPushMsg$CChannelPushMsg.Builder.create();
  }

  public final ChannelPushMsg$CChannelPushMsg.Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Copies only the fields set in prototype, plus its unknown fields, into a new builder.
   */
  public static ChannelPushMsg$CChannelPushMsg.Builder newBuilder(ChannelPushMsg$CChannelPushMsg prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public final ChannelPushMsg$CChannelPushMsg.Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Builder tied to a parent builder, which is told of changes through onChanged.
   */
  protected final ChannelPushMsg$CChannelPushMsg.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new ChannelPushMsg$CChannelPushMsg.Builder(parent);
  }

  /**
   * Shared instance with every field at its default and no bits set; Builder.mergeFrom compares
   * against it by identity to skip merging.
   */
  private static final ChannelPushMsg$CChannelPushMsg defaultInstance;

  static
  {
    defaultInstance = new ChannelPushMsg$CChannelPushMsg(true);
    // The boolean constructor leaves fields at Java defaults, so initFields is needed to make the
    // byte-string fields empty instead of null.
    defaultInstance.initFields();
  }

  public static ChannelPushMsg$CChannelPushMsg getDefaultInstance()
  {
    return defaultInstance;
  }

  public final ChannelPushMsg$CChannelPushMsg getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Tags parsed without a matching case, or inherited from a builder, kept so they are written
   * back unchanged.
   */
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields()
  {
    return unknownFields;
  }

  // Reads fields from the wire until end of input; unrecognized tags are kept as unknown fields
  private ChannelPushMsg$CChannelPushMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    // Defaults first, so any field missing from the input ends with a defined value and a clear
    // bit.
    initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at end of input, which ends the loop; for example tag 26 is field 3
        // shifted left by three, OR wire type 2 (length-delimited).
        int tag = input.readTag();
        switch (tag)
        {
          case 0:
            done = true;
            break;
          default:
            // parseUnknownField stores the field and returns true, or returns false on an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
              done = true;

            break;
          // The case order inside the switch does not matter; each case sets the field's bit and
          // reads its value.
          case 8:
            bitField0_ |= 0x00000001;
            channelId_ = input.readUInt32();
            break;
          case 16:
            bitField0_ |= 0x00000002;
            msgId_ = input.readUInt32();
            break;
          case 26:
            bitField0_ |= 0x00000004;
            title_ = input.readBytes();
            break;
          case 34:
            bitField0_ |= 0x00000008;
            content_ = input.readBytes();
            break;
          case 42:
            bitField0_ |= 0x00000010;
            url_ = input.readBytes();
            break;
          case 48:
            bitField0_ |= 0x00000020;
            jsonType_ = input.readUInt32();
            break;
          case 58:
            bitField0_ |= 0x00000040;
            icon_ = input.readBytes();
            break;
          case 64:
            bitField0_ |= 0x00000080;
            mtime_ = input.readUInt32();
            break;
          case 72:
            bitField0_ |= 0x00000100;
            isTop_ = input.readBool();
            break;
          case 82:
            bitField0_ |= 0x00000200;
            summary_ = input.readBytes();
            break;
          case 88:
            bitField0_ |= 0x00000400;
            page_ = input.readUInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped so callers see one exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so even a partial message ends with a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Mutable staging area for one message; setters record presence bits in its own bitField0_, and
   * buildPartial copies values and bits into a new message.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements ChannelPushMsg$CChannelPushMsgOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ChannelPushMsg.internal_static_ChannelMsg_CChannelPushMsg_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ChannelPushMsg.internal_static_ChannelMsg_CChannelPushMsg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChannelPushMsg$CChannelPushMsg.class, ChannelPushMsg$CChannelPushMsg.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * No field here is a sub-message, so there are no nested field builders to create.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every value to its default and clears every presence bit, returning the builder for
     * chaining.
     */
    public Builder clear() {
      super.clear();
      channelId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      msgId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      content_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      url_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      jsonType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      icon_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      mtime_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      isTop_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      summary_ = Internal.bytesDefaultValue("");
      bitField0_ = (bitField0_ & ~0x00000200);
      page_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    /**
     * Copies by building a snapshot and merging it into a fresh builder, so only set fields carry
     * over.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ChannelPushMsg.internal_static_ChannelMsg_CChannelPushMsg_descriptor;
    }

    public ChannelPushMsg$CChannelPushMsg getDefaultInstanceForType() {
      return ChannelPushMsg$CChannelPushMsg.getDefaultInstance();
    }

    /**
     * isInitialized on the message always returns true here, so build never throws and yields the
     * same result as buildPartial.
     */
    public ChannelPushMsg$CChannelPushMsg build() {
      ChannelPushMsg$CChannelPushMsg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value but only the bits that are set; an unset title still copies its default
     * empty value, while its has method on the result returns false.
     */
    public ChannelPushMsg$CChannelPushMsg buildPartial() {
      ChannelPushMsg$CChannelPushMsg result = new ChannelPushMsg$CChannelPushMsg(this);
      // Bits are rebuilt field by field into to_bitField0_ and assigned once at the end.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.channelId_ = channelId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.msgId_ = msgId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.title_ = title_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.content_ = content_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.url_ = url_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.jsonType_ = jsonType_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.icon_ = icon_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.mtime_ = mtime_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.isTop_ = isTop_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.summary_ = summary_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.page_ = page_;
      result.bitField0_ = to_bitField0_;
      // Tells the base builder a message was built, so later changes are reported again.
      onBuilt();
      return result;
    }

    /**
     * Messages of other types go through the superclass's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof ChannelPushMsg$CChannelPushMsg) {
        return mergeFrom((ChannelPushMsg$CChannelPushMsg)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only fields set in other overwrite this builder; for example, if this builder holds msgId 5
     * and other sets only title, msgId stays 5.
     */
    public Builder mergeFrom(ChannelPushMsg$CChannelPushMsg other) {
      if (other == ChannelPushMsg$CChannelPushMsg.getDefaultInstance()) return this;
      if (other.hasChannelId()) {
        setChannelId(other.getChannelId());
      }
      if (other.hasMsgId()) {
        setMsgId(other.getMsgId());
      }
      if (other.hasTitle()) {
        setTitle(other.getTitle());
      }
      if (other.hasContent()) {
        setContent(other.getContent());
      }
      if (other.hasUrl()) {
        setUrl(other.getUrl());
      }
      if (other.hasJsonType()) {
        setJsonType(other.getJsonType());
      }
      if (other.hasIcon()) {
        setIcon(other.getIcon());
      }
      if (other.hasMtime()) {
        setMtime(other.getMtime());
      }
      if (other.hasIsTop()) {
        setIsTop(other.getIsTop());
      }
      if (other.hasSummary()) {
        setSummary(other.getSummary());
      }
      if (other.hasPage()) {
        setPage(other.getPage());
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error the fields read before the failure are still merged into this builder
     * before the exception is rethrown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ChannelPushMsg$CChannelPushMsg parsedMessage = null;
      try {
        parsedMessage = (ChannelPushMsg$CChannelPushMsg) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ChannelPushMsg$CChannelPushMsg) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits for the builder, separate from any message it has built.
     */
    private int bitField0_;

    // optional uint32 channel_id = 1;
    private int channelId_ ;
    public boolean hasChannelId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getChannelId() {
      return channelId_;
    }
    /**
     * Each setter sets the field's presence bit, stores the value and notifies a parent builder
     * through onChanged.
     */
    public Builder setChannelId(int value) {
      bitField0_ |= 0x00000001;
      channelId_ = value;
      onChanged();
      return this;
    }
    /**
     * Each clear method drops the presence bit and restores the default value.
     */
    public Builder clearChannelId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      channelId_ = 0;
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

    // optional bytes title = 3;
    private ByteString title_ = ByteString.EMPTY;
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ByteString getTitle() {
      return title_;
    }
    /**
     * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
     */
    public Builder setTitle(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      title_ = value;
      onChanged();
      return this;
    }
    public Builder clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Takes the default instance's value, which is the empty byte string.
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }

    // optional bytes content = 4;
    private ByteString content_ = ByteString.EMPTY;
    public boolean hasContent() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public ByteString getContent() {
      return content_;
    }
    public Builder setContent(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      content_ = value;
      onChanged();
      return this;
    }
    public Builder clearContent() {
      bitField0_ = (bitField0_ & ~0x00000008);
      content_ = getDefaultInstance().getContent();
      onChanged();
      return this;
    }

    // optional bytes url = 5;
    private ByteString url_ = ByteString.EMPTY;
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public ByteString getUrl() {
      return url_;
    }
    public Builder setUrl(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      url_ = value;
      onChanged();
      return this;
    }
    public Builder clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000010);
      url_ = getDefaultInstance().getUrl();
      onChanged();
      return this;
    }

    // optional uint32 json_type = 6;
    private int jsonType_ ;
    public boolean hasJsonType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getJsonType() {
      return jsonType_;
    }
    public Builder setJsonType(int value) {
      bitField0_ |= 0x00000020;
      jsonType_ = value;
      onChanged();
      return this;
    }
    public Builder clearJsonType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      jsonType_ = 0;
      onChanged();
      return this;
    }

    // optional bytes icon = 7;
    private ByteString icon_ = ByteString.EMPTY;
    public boolean hasIcon() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public ByteString getIcon() {
      return icon_;
    }
    public Builder setIcon(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      icon_ = value;
      onChanged();
      return this;
    }
    public Builder clearIcon() {
      bitField0_ = (bitField0_ & ~0x00000040);
      icon_ = getDefaultInstance().getIcon();
      onChanged();
      return this;
    }

    // optional uint32 mtime = 8;
    private int mtime_ ;
    public boolean hasMtime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getMtime() {
      return mtime_;
    }
    public Builder setMtime(int value) {
      bitField0_ |= 0x00000080;
      mtime_ = value;
      onChanged();
      return this;
    }
    public Builder clearMtime() {
      bitField0_ = (bitField0_ & ~0x00000080);
      mtime_ = 0;
      onChanged();
      return this;
    }

    // optional bool isTop = 9 [default = false];
    private boolean isTop_ ;
    public boolean hasIsTop() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public boolean getIsTop() {
      return isTop_;
    }
    public Builder setIsTop(boolean value) {
      bitField0_ |= 0x00000100;
      isTop_ = value;
      onChanged();
      return this;
    }
    public Builder clearIsTop() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isTop_ = false;
      onChanged();
      return this;
    }

    // optional bytes summary = 10 [default = ""];
    private ByteString summary_ = Internal.bytesDefaultValue("");
    public boolean hasSummary() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public ByteString getSummary() {
      return summary_;
    }
    public Builder setSummary(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      summary_ = value;
      onChanged();
      return this;
    }
    public Builder clearSummary() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Restores the default instance's summary, set in initFields to the default value of an
      // empty string.
      summary_ = getDefaultInstance().getSummary();
      onChanged();
      return this;
    }

    // optional uint32 page = 11;
    private int page_ ;
    public boolean hasPage() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getPage() {
      return page_;
    }
    public Builder setPage(int value) {
      bitField0_ |= 0x00000400;
      page_ = value;
      onChanged();
      return this;
    }
    public Builder clearPage() {
      bitField0_ = (bitField0_ & ~0x00000400);
      page_ = 0;
      onChanged();
      return this;
    }
  }
}
