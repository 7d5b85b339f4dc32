/*
 * Protobuf message holding two required strings, a site name in field 1 and its content in field
 * 2, as an immutable message class plus a mutable Builder. Data comes in either by parsing bytes
 * through PARSER, which runs the stream constructor, or by setting fields on a Builder and calling
 * build. It goes out through writeTo, sized by getSerializedSize. Each string is kept as an Object
 * that is either a String or a ByteString and is converted lazily to the other form on first
 * request; presence lives in bitField0_, bit 1 for webname and bit 2 for webcontent, and
 * isInitialized requires both.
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

/**
 * Apart from lazy String/ByteString swaps and the memoized size and validity, no field changes
 * once a constructor has returned.
 */
public final class MonitorNotification$CKPWebSiteRecommend extends GeneratedMessage
    implements MonitorNotification$CKPWebSiteRecommendOrBuilder {
  public static final int WEBCONTENT_FIELD_NUMBER = 2;
  public static final int WEBNAME_FIELD_NUMBER = 1;
  /**
   * Every static parse method goes through this parser, which builds the message with the stream
   * constructor; AbstractParser's parseFrom calls then reject a result that fails isInitialized,
   * while parsePartialFrom does not.
   */
  public static Parser PARSER = new AbstractParser<MonitorNotification$CKPWebSiteRecommend>() {
      public MonitorNotification$CKPWebSiteRecommend parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return new MonitorNotification$CKPWebSiteRecommend(input, extensionRegistry);
      }
  };
  /**
   * Shared empty message: both strings are "" and no presence bit is set, so both has methods and
   * isInitialized return false for it.
   */
  private static final MonitorNotification$CKPWebSiteRecommend defaultInstance;
  private static final long serialVersionUID = 0;
  /**
   * Presence bits, 1 for webname and 2 for webcontent; a field whose bit is clear is neither sized
   * nor written.
   */
  int bitField0_;
  /**
   * -1 means not yet computed, 0 means a required field is missing, 1 means both are present.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 until getSerializedSize first runs, then cached, which holds only because the message
   * content does not change.
   */
  private int memoizedSerializedSize;
  private final UnknownFieldSet unknownFields;
  /**
   * Holds either a String or a ByteString; the getters replace it with whichever form was last
   * converted to.
   */
  Object webcontent_;
  Object webname_;

  static {
    // The noInit constructor leaves both strings null, so initFields must run right after it to
    // give the default instance its empty strings.
    defaultInstance = new MonitorNotification$CKPWebSiteRecommend(true);
    MonitorNotification$CKPWebSiteRecommend.defaultInstance.initFields();
  }

  /**
   * Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2) and tag 18 is field 2 (2 <<
   * 3 | 2); any other tag is kept as an unknown field, and a field number seen twice keeps its
   * last value.
   */
  private MonitorNotification$CKPWebSiteRecommend(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    super();
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults go in before the loop so fields absent from the input read as empty strings.
    this.initFields();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while(!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch(tag) {
          case 0: {
            done = true;
            break;
          }
          case 10: {
            this.bitField0_ |= 1;
            // Kept as raw bytes; decoding is left to getWebname, so malformed UTF-8 does not fail
            // the parse.
            this.webname_ = input.readBytes();
            break;
          }
          case 18: {
            this.bitField0_ |= 2;
            this.webcontent_ = input.readBytes();
            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    }
    catch(InvalidProtocolBufferException e) {
      // Attaching the partly read message lets a caller recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch(IOException e2) {
      throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // Runs on success and on failure alike, so an unfinished message attached to an exception
      // still has its unknown fields set.
      this.unknownFields = unknownFields.build();
      this.makeExtensionsImmutable();
    }
  }

  /**
   * Used by Builder.buildPartial, which copies field values and presence bits into the instance
   * after this returns.
   */
  private MonitorNotification$CKPWebSiteRecommend(GeneratedMessage.Builder builder) {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Builds the default instance without field defaults; the static block fills them in.
   */
  private MonitorNotification$CKPWebSiteRecommend(boolean noInit) {
    super();
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static MonitorNotification$CKPWebSiteRecommend getDefaultInstance() {
    return MonitorNotification$CKPWebSiteRecommend.defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MonitorNotification.internal_static_SocketMsg_CKPWebSiteRecommend_descriptor;
  }

  /**
   * These empty strings are what the getters return for a field that was never set.
   */
  private void initFields() {
    this.webname_ = "";
    this.webcontent_ = "";
  }

  public static MonitorNotification$CKPWebSiteRecommend.Builder newBuilder() {
    return MonitorNotification$CKPWebSiteRecommend.Builder.create();
  }

  public static MonitorNotification$CKPWebSiteRecommend.Builder newBuilder(
      MonitorNotification$CKPWebSiteRecommend prototype) {
    // Starts from a fresh builder and copies in only the fields that prototype has set, plus its
    // unknown fields.
    return MonitorNotification$CKPWebSiteRecommend.newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
   * back to back in one stream; returns null if the stream is already at its end.
   */
  public static MonitorNotification$CKPWebSiteRecommend parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (MonitorNotification$CKPWebSiteRecommend)MonitorNotification$CKPWebSiteRecommend.PARSER
        .parseDelimitedFrom(input);
  }

  public static MonitorNotification$CKPWebSiteRecommend parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MonitorNotification$CKPWebSiteRecommend)MonitorNotification$CKPWebSiteRecommend.PARSER
        .parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * These overloads all run PARSER and throw InvalidProtocolBufferException for malformed bytes or
   * a missing required field.
   */
  public static MonitorNotification$CKPWebSiteRecommend parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (MonitorNotification$CKPWebSiteRecommend)MonitorNotification$CKPWebSiteRecommend.PARSER
        .parseFrom(data);
  }

  public static MonitorNotification$CKPWebSiteRecommend parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MonitorNotification$CKPWebSiteRecommend)MonitorNotification$CKPWebSiteRecommend.PARSER
        .parseFrom(data, extensionRegistry);
  }

  public static MonitorNotification$CKPWebSiteRecommend parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (MonitorNotification$CKPWebSiteRecommend)MonitorNotification$CKPWebSiteRecommend.PARSER
        .parseFrom(input);
  }

  public static MonitorNotification$CKPWebSiteRecommend parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MonitorNotification$CKPWebSiteRecommend)MonitorNotification$CKPWebSiteRecommend.PARSER
        .parseFrom(input, extensionRegistry);
  }

  public static MonitorNotification$CKPWebSiteRecommend parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (MonitorNotification$CKPWebSiteRecommend)MonitorNotification$CKPWebSiteRecommend.PARSER
        .parseFrom(input);
  }

  public static MonitorNotification$CKPWebSiteRecommend parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MonitorNotification$CKPWebSiteRecommend)MonitorNotification$CKPWebSiteRecommend.PARSER
        .parseFrom(input, extensionRegistry);
  }

  public static MonitorNotification$CKPWebSiteRecommend parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (MonitorNotification$CKPWebSiteRecommend)MonitorNotification$CKPWebSiteRecommend.PARSER
        .parseFrom(data);
  }

  public static MonitorNotification$CKPWebSiteRecommend parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (MonitorNotification$CKPWebSiteRecommend)MonitorNotification$CKPWebSiteRecommend.PARSER
        .parseFrom(data, extensionRegistry);
  }

  @Override
  public final MonitorNotification$CKPWebSiteRecommend getDefaultInstanceForType() {
    return MonitorNotification$CKPWebSiteRecommend.defaultInstance;
  }

  @Override
  public final Parser getParserForType() {
    return MonitorNotification$CKPWebSiteRecommend.PARSER;
  }

  /**
   * Each set field costs one tag byte, a varint length and its UTF-8 bytes; for example webname
   * "ab" alone gives 1 + 1 + 2 = 4, and unknown fields add their own size.
   */
  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if(size != -1) {
      return size;
    }

    size = 0;
    if((this.bitField0_ & 1) == 1) {
      // getWebnameBytes caches the encoded bytes in the field, so the later writeTo reuses them
      // instead of encoding again.
      size += CodedOutputStream.computeBytesSize(1, this.getWebnameBytes());
    }

    if((this.bitField0_ & 2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, this.getWebcontentBytes());
    }

    size += this.getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * A ByteString is decoded as UTF-8 and the String is cached only when the bytes are valid UTF-8,
   * so invalid bytes stay intact for reserialization and are decoded again on each call.
   */
  @Override
  public final String getWebcontent() {
    Object ref = this.webcontent_;
    if((ref instanceof String)) {
      return ((String)ref);
    }

    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if(bs.isValidUtf8()) {
      this.webcontent_ = s;
    }

    return s;
  }

  @Override
  public final ByteString getWebcontentBytes() {
    Object ref = this.webcontent_;
    if((ref instanceof String)) {
      // The encoded bytes replace the String in the field, so later byte requests and writeTo skip
      // the encoding.
      ByteString b = ByteString.copyFromUtf8(((String)ref));
      this.webcontent_ = b;
      return b;
    }

    return (ByteString)ref;
  }

  /**
   * Same lazy decode and validity rule as getWebcontent, applied to field 1.
   */
  @Override
  public final String getWebname() {
    Object ref = this.webname_;
    if((ref instanceof String)) {
      return ((String)ref);
    }

    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if(bs.isValidUtf8()) {
      this.webname_ = s;
    }

    return s;
  }

  @Override
  public final ByteString getWebnameBytes() {
    Object ref = this.webname_;
    if((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8(((String)ref));
      this.webname_ = b;
      return b;
    }

    return (ByteString)ref;
  }

  /**
   * True only when field 2 was parsed or set; the default empty string alone does not count.
   */
  @Override
  public final boolean hasWebcontent() {
    boolean v;
    if((this.bitField0_ & 2) == 2) {
      v = true;
    }
    else {
      v = false;
    }

    return v;
  }

  @Override
  public final boolean hasWebname() {
    boolean v;
    if((this.bitField0_ & 1) == 1) {
      v = true;
    }
    else {
      v = false;
    }

    return v;
  }

  /**
   * Binds reflective field access to this class and its Builder on first use; later calls reuse
   * the bound table.
   */
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return MonitorNotification.internal_static_SocketMsg_CKPWebSiteRecommend_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
        MonitorNotification$CKPWebSiteRecommend.class,
        MonitorNotification$CKPWebSiteRecommend.Builder.class);
  }

  /**
   * Both fields are required; memoizing is sound because the message cannot change after
   * construction.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if(isInitialized != -1) {
      return isInitialized == 1;
    }

    if(!this.hasWebname()) {
      this.memoizedIsInitialized = 0;
      return false;
    }

    if(!this.hasWebcontent()) {
      this.memoizedIsInitialized = 0;
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final MonitorNotification$CKPWebSiteRecommend.Builder newBuilderForType() {
    return MonitorNotification$CKPWebSiteRecommend.newBuilder();
  }

  /**
   * Creates a builder linked to a parent builder, as used when this message is edited inside
   * another message's builder.
   */
  @Override
  protected final MonitorNotification$CKPWebSiteRecommend.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    return new MonitorNotification$CKPWebSiteRecommend.Builder(parent);
  }

  @Override
  public final MonitorNotification$CKPWebSiteRecommend.Builder toBuilder() {
    return MonitorNotification$CKPWebSiteRecommend.newBuilder(this);
  }

  /**
   * Delegates Java serialization to GeneratedMessage, which substitutes a form built from the
   * message's bytes.
   */
  @Override
  protected final Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Writes fields in field-number order and then the unknown fields; required fields are not
   * checked here, so a partial message writes only what it has.
   */
  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before any bytes are written.
    this.getSerializedSize();
    if((this.bitField0_ & 1) == 1) {
      output.writeBytes(1, this.getWebnameBytes());
    }

    if((this.bitField0_ & 2) == 2) {
      output.writeBytes(2, this.getWebcontentBytes());
    }

    this.getUnknownFields().writeTo(output);
  }

  /**
   * Mutable counterpart with its own presence bits and String/ByteString fields; build copies them
   * into a new message, and the builder stays usable afterwards.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements MonitorNotification$CKPWebSiteRecommendOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MonitorNotification.internal_static_SocketMsg_CKPWebSiteRecommend_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MonitorNotification.internal_static_SocketMsg_CKPWebSiteRecommend_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MonitorNotification$CKPWebSiteRecommend.class, MonitorNotification$CKPWebSiteRecommend.Builder.class);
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
     * Has nothing to force, since neither field is itself a message.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets both strings to "" and clears both presence bits.
     */
    public Builder clear() {
      super.clear();
      webname_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      webcontent_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Goes through buildPartial, so a builder that still lacks required fields can be cloned.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return MonitorNotification.internal_static_SocketMsg_CKPWebSiteRecommend_descriptor;
    }

    public MonitorNotification$CKPWebSiteRecommend getDefaultInstanceForType() {
      return MonitorNotification$CKPWebSiteRecommend.getDefaultInstance();
    }

    /**
     * Throws an UninitializedMessageException when webname or webcontent was never set;
     * buildPartial returns the message without that check.
     */
    public MonitorNotification$CKPWebSiteRecommend build() {
      MonitorNotification$CKPWebSiteRecommend result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied even when unset, and then they are the "" defaults, while a presence bit
     * is copied only for a field that was set.
     */
    public MonitorNotification$CKPWebSiteRecommend buildPartial() {
      MonitorNotification$CKPWebSiteRecommend result = new MonitorNotification$CKPWebSiteRecommend(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.webname_ = webname_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.webcontent_ = webcontent_;
      result.bitField0_ = to_bitField0_;
      // Lets the base builder record that its current state has been built.
      onBuilt();
      return result;
    }

    /**
     * Messages of any other type fall back to the base class's descriptor-driven merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof MonitorNotification$CKPWebSiteRecommend) {
        return mergeFrom((MonitorNotification$CKPWebSiteRecommend)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MonitorNotification$CKPWebSiteRecommend other) {
      // The default instance has nothing set, so merging it is skipped by an identity check.
      if (other == MonitorNotification$CKPWebSiteRecommend.getDefaultInstance()) return this;
      // Only fields set in other are copied and they overwrite this builder's values; unset fields
      // leave the current values alone.
      if (other.hasWebname()) {
        bitField0_ |= 0x00000001;
        webname_ = other.webname_;
        onChanged();
      }
      if (other.hasWebcontent()) {
        bitField0_ |= 0x00000002;
        webcontent_ = other.webcontent_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * Not memoized, unlike the message's version, because builder fields keep changing.
     */
    public final boolean isInitialized() {
      if (!hasWebname()) {

        return false;
      }
      if (!hasWebcontent()) {

        return false;
      }
      return true;
    }

    /**
     * On a parse error the fields read before it are still merged in and the exception is then
     * rethrown, so the builder can end up partly updated.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MonitorNotification$CKPWebSiteRecommend parsedMessage = null;
      try {
        parsedMessage = (MonitorNotification$CKPWebSiteRecommend) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MonitorNotification$CKPWebSiteRecommend) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // required string webname = 1;
    private Object webname_ = "";
    public boolean hasWebname() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Caches the decoded String with no validity check, so after invalid bytes are read here,
     * getWebnameBytes returns the re-encoded decoded text, not the original bytes.
     */
    public String getWebname() {
      Object ref = webname_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        webname_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getWebnameBytes() {
      Object ref = webname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        webname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * A null value throws NullPointerException; any other string, "" included, marks the field
     * present.
     */
    public Builder setWebname(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      webname_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the presence bit and puts back the default instance's value, which is "".
     */
    public Builder clearWebname() {
      bitField0_ = (bitField0_ & ~0x00000001);
      webname_ = getDefaultInstance().getWebname();
      onChanged();
      return this;
    }
    /**
     * Stores the bytes as given without UTF-8 validation; decoding waits for getWebname.
     */
    public Builder setWebnameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      webname_ = value;
      onChanged();
      return this;
    }

    // required string webcontent = 2;
    private Object webcontent_ = "";
    public boolean hasWebcontent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getWebcontent() {
      Object ref = webcontent_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref)
            .toStringUtf8();
        webcontent_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getWebcontentBytes() {
      Object ref = webcontent_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        webcontent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Same null rule as setWebname; the field counts as present even when the value is empty.
     */
    public Builder setWebcontent(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      webcontent_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears bit 2 and restores "" from the default instance.
     */
    public Builder clearWebcontent() {
      bitField0_ = (bitField0_ & ~0x00000002);
      webcontent_ = getDefaultInstance().getWebcontent();
      onChanged();
      return this;
    }
    public Builder setWebcontentBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      webcontent_ = value;
      onChanged();
      return this;
    }
  }
}
