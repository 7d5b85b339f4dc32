/*
 * Defines an immutable protobuf message with three required fields, user and channel as strings
 * (fields 1 and 2) and ret as a boolean (field 3), together with a mutable Builder. Instances come
 * either from PARSER, which runs the private stream constructor, or from Builder.buildPartial,
 * which copies builder fields into a new instance. Both paths record which fields appeared in
 * bitField0_. String fields stay as ByteString or String and switch form lazily on access, while
 * ret is a plain boolean. Descriptor and reflection lookups go through ChannelMsg_2, filled by
 * DescriptorAssigner.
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

public final class ChannelMsg$CChannelMsgReply extends GeneratedMessage implements ChannelMsg$CChannelMsgReplyOrBuilder {
   private static final long serialVersionUID = 0L;
   private final UnknownFieldSet unknownFields;
   /**
    * Presence bits: 1 for user, 2 for channel, 4 for ret; a reply with all three set has the value
    * 7.
    */
   int bitField0_;
   public static final int USER_FIELD_NUMBER = 1;
   /**
    * Either a String or a ByteString; the getters convert between the two and keep the converted
    * form.
    */
   Object user_;
   public static final int CHANNEL_FIELD_NUMBER = 2;
   Object channel_;
   public static final int RET_FIELD_NUMBER = 3;
   /**
    * Meaningful only when bit 4 is set; otherwise it holds the default false, which looks the same
    * as an explicit false unless hasRet is checked.
    */
   boolean ret_;
   /**
    * -1 until isInitialized first runs, then 1 if all three required fields are present and 0 if
    * not.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Cached wire size, -1 until getSerializedSize first computes it.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Every static parse overload funnels through this parser, which builds instances via the
    * stream constructor without enforcing required fields itself.
    */
   public static Parser PARSER = new AbstractParser<ChannelMsg$CChannelMsgReply>() {
       public ChannelMsg$CChannelMsgReply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
           return new ChannelMsg$CChannelMsgReply(input, extensionRegistry);
       }
   };
   /**
    * Shared empty reply; the static block at the bottom of the class sets its field defaults after
    * this line runs.
    */
   private static final ChannelMsg$CChannelMsgReply defaultInstance = new ChannelMsg$CChannelMsgReply(true);

   /**
    * Loops over tag/value pairs until readTag reports end of input or an end-group tag is hit;
    * later occurrences of a field overwrite earlier ones.
    */
   private ChannelMsg$CChannelMsgReply(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      // Defaults are set first so any field missing from the input reads as empty or false, never
      // null.
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch (tag) {
               // readTag returns 0 when no bytes remain.
               case 0:
                  done = true;
                  break;
               // Field 1, length-delimited: (1 << 3) | 2 = 10.
               case 10:
                  this.bitField0_ |= 1;
                  this.user_ = input.readBytes();
                  break;
               // Field 2, length-delimited: (2 << 3) | 2 = 18.
               case 18:
                  this.bitField0_ |= 2;
                  this.channel_ = input.readBytes();
                  break;
               // Field 3 as a varint: (3 << 3) | 0 = 24; readBool treats any nonzero varint as
               // true.
               case 24:
                  this.bitField0_ |= 4;
                  this.ret_ = input.readBool();
                  break;
               default:
                  // Unrecognized tags are preserved for re-serialization; false from
                  // parseUnknownField signals an end-group tag and ends parsing.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly parsed reply travels on the exception so a Builder can recover it.
         throw rethrow$(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         // Plain I/O errors are converted so callers only see InvalidProtocolBufferException.
         throw rethrow$((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
      } finally {
         // Finalizing the unknown fields in a finally block keeps the partial message consistent
         // even when parsing throws.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Called by Builder.buildPartial, which fills the fields and presence bits after construction.
    */
   private ChannelMsg$CChannelMsgReply(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Only for the default instance; fields stay unset until initFields runs in the static block.
    */
   private ChannelMsg$CChannelMsgReply(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static ChannelMsg$CChannelMsgReply getDefaultInstance() {
      return defaultInstance;
   }

   public final ChannelMsg$CChannelMsgReply getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      // Message type at index 1 of the file descriptor that DescriptorAssigner stores.
      return ChannelMsg_2.internal_static_SocketMsg_CChannelMsgReply_descriptor;
   }

   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ChannelMsg_2.internal_static_SocketMsg_CChannelMsgReply_fieldAccessorTable.ensureFieldAccessorsInitialized(ChannelMsg$CChannelMsgReply.class, ChannelMsg$CChannelMsgReply.Builder.class);
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final boolean hasUser() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Converts a parsed ByteString to a String on each call until the bytes are found to be valid
    * UTF-8; only then is the String cached in user_.
    */
   public final String getUser() {
      Object ref = this.user_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // Leaving invalid bytes uncached means getUserBytes still hands back the original bytes
         // rather than a lossy re-encoding.
         if (bs.isValidUtf8()) {
            this.user_ = s;
         }

         return s;
      }
   }

   /**
    * Encodes a String to UTF-8 once and caches the ByteString, so later serialization reuses it.
    */
   public final ByteString getUserBytes() {
      Object ref = this.user_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.user_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public final boolean hasChannel() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Lazy decoding as in getUser, for channel_.
    */
   public final String getChannel() {
      Object ref = this.channel_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (bs.isValidUtf8()) {
            this.channel_ = s;
         }

         return s;
      }
   }

   /**
    * Cached encoding as in getUserBytes, for channel_.
    */
   public final ByteString getChannelBytes() {
      Object ref = this.channel_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.channel_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public final boolean hasRet() {
      return (this.bitField0_ & 4) == 4;
   }

   /**
    * Returns false when ret was never set; check hasRet to tell that apart from an explicit false.
    */
   public final boolean getRet() {
      return this.ret_;
   }

   /**
    * Defaults used by the stream constructor and the default instance: two empty strings and
    * false.
    */
   private void initFields() {
      this.user_ = "";
      this.channel_ = "";
      this.ret_ = false;
   }

   /**
    * Checks the three required presence bits in order and memoizes the answer; the first missing
    * field short-circuits to false.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else if (!this.hasUser()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasChannel()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasRet()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Emits fields in number order, each guarded by its presence bit, then the preserved unknown
    * fields.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Populates memoizedSerializedSize ahead of writing; the result is discarded here.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getUserBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getChannelBytes());
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBool(3, this.ret_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Adds up the encoded length of each present field and the unknown fields. With user "al",
    * channel "room" and ret true: field 1 is 1 + 1 + 2 = 4 bytes, field 2 is 1 + 1 + 4 = 6, field
    * 3 is one tag byte plus one value byte = 2, total 12.
    */
   public final int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, this.getUserBytes());
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.getChannelBytes());
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(3, this.ret_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Each parseFrom overload delegates to PARSER; the library's parseFrom rejects results that
    * fail isInitialized, so a reply missing user, channel or ret raises
    * InvalidProtocolBufferException.
    */
   public static ChannelMsg$CChannelMsgReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ChannelMsg$CChannelMsgReply)PARSER.parseFrom(data);
   }

   public static ChannelMsg$CChannelMsgReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChannelMsg$CChannelMsgReply)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ChannelMsg$CChannelMsgReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ChannelMsg$CChannelMsgReply)PARSER.parseFrom(data);
   }

   public static ChannelMsg$CChannelMsgReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChannelMsg$CChannelMsgReply)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ChannelMsg$CChannelMsgReply parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ChannelMsg$CChannelMsgReply)PARSER.parseFrom(input);
   }

   public static ChannelMsg$CChannelMsgReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChannelMsg$CChannelMsgReply)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Expects a varint byte count before the message body, so consecutive replies can be read from
    * one stream.
    */
   public static ChannelMsg$CChannelMsgReply parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ChannelMsg$CChannelMsgReply)PARSER.parseDelimitedFrom(input);
   }

   public static ChannelMsg$CChannelMsgReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChannelMsg$CChannelMsgReply)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ChannelMsg$CChannelMsgReply parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ChannelMsg$CChannelMsgReply)PARSER.parseFrom(input);
   }

   public static ChannelMsg$CChannelMsgReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChannelMsg$CChannelMsgReply)PARSER.parseFrom(input, extensionRegistry);
   }

   public static ChannelMsg$CChannelMsgReply.Builder newBuilder() {
      return ChannelMsg$CChannelMsgReply.Builder.create();
   }

   public final ChannelMsg$CChannelMsgReply.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Returns a builder already holding every present field of prototype, unknown fields included.
    */
   public static ChannelMsg$CChannelMsgReply.Builder newBuilder(ChannelMsg$CChannelMsgReply prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public final ChannelMsg$CChannelMsgReply.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Creates a builder nested under a parent, used by the library when this reply is edited inside
    * another builder.
    */
   protected final ChannelMsg$CChannelMsgReply.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      ChannelMsg$CChannelMsgReply.Builder builder = new ChannelMsg$CChannelMsgReply.Builder(parent);
      return builder;
   }

   protected final Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Lets the parsing constructor, which declares no checked exceptions, rethrow
      // InvalidProtocolBufferException without wrapping it.
      throw (T) thrown;
   }

   static {
      // Static initializers run top to bottom, so this executes after defaultInstance exists;
      // without it the default instance's strings would stay null.
      defaultInstance.initFields();
   }

   /**
    * Mutable form of the reply; it keeps separate presence bits and field storage and hands them
    * over through buildPartial.
    */
   public static final class Builder extends
         GeneratedMessage.Builder<Builder>
       implements ChannelMsg$CChannelMsgReplyOrBuilder {
      public static final Descriptors.Descriptor
            getDescriptor() {
         return ChannelMsg_2.internal_static_SocketMsg_CChannelMsgReply_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
         return ChannelMsg_2.internal_static_SocketMsg_CChannelMsgReply_fieldAccessorTable
               .ensureFieldAccessorsInitialized(
                     ChannelMsg$CChannelMsgReply.class, ChannelMsg$CChannelMsgReply.Builder.class);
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
       * Restores empty strings and false and clears all three presence bits after the superclass
       * reset.
       */
      public Builder clear() {
         super.clear();
         user_ = "";
         bitField0_ = (bitField0_ & ~0x00000001);
         channel_ = "";
         bitField0_ = (bitField0_ & ~0x00000002);
         ret_ = false;
         bitField0_ = (bitField0_ & ~0x00000004);
         return this;
      }

      /**
       * Goes through buildPartial, so cloning works even while required fields are unset.
       */
      public Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
            getDescriptorForType() {
         return ChannelMsg_2.internal_static_SocketMsg_CChannelMsgReply_descriptor;
      }

      public ChannelMsg$CChannelMsgReply getDefaultInstanceForType() {
         return ChannelMsg$CChannelMsgReply.getDefaultInstance();
      }

      /**
       * Throws the library's uninitialized-message exception when any of user, channel or ret is
       * unset; buildPartial itself does not check.
       */
      public ChannelMsg$CChannelMsgReply build() {
         ChannelMsg$CChannelMsgReply result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies each value unconditionally but carries over only the presence bits that are set, so
       * an unset ret arrives as false with bit 4 clear.
       */
      public ChannelMsg$CChannelMsgReply buildPartial() {
         ChannelMsg$CChannelMsgReply result = new ChannelMsg$CChannelMsgReply(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         result.user_ = user_;
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
         }
         result.channel_ = channel_;
         if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
         }
         result.ret_ = ret_;
         // Bits are set before the instance is returned, so its memoized checks never see an
         // incomplete state.
         result.bitField0_ = to_bitField0_;
         onBuilt();
         return result;
      }

      /**
       * Same-type messages take the typed merge path; others fall back to the library's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof ChannelMsg$CChannelMsgReply) {
            return mergeFrom((ChannelMsg$CChannelMsgReply)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only fields present in other overwrite this builder; absent ones stay as they were. ret is
       * copied through setRet, which also sets bit 4 and fires onChanged.
       */
      public Builder mergeFrom(ChannelMsg$CChannelMsgReply other) {
         // The default instance has no fields set, so merging it is skipped entirely.
         if (other == ChannelMsg$CChannelMsgReply.getDefaultInstance()) return this;
         if (other.hasUser()) {
            bitField0_ |= 0x00000001;
            user_ = other.user_;
            onChanged();
         }
         if (other.hasChannel()) {
            bitField0_ |= 0x00000002;
            channel_ = other.channel_;
            onChanged();
         }
         if (other.hasRet()) {
            setRet(other.getRet());
         }
         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }

      /**
       * Evaluated anew on every call because builder state is mutable; returns false at the first
       * missing required field.
       */
      public final boolean isInitialized() {
         if (!hasUser()) {

            return false;
         }
         if (!hasChannel()) {

            return false;
         }
         if (!hasRet()) {

            return false;
         }
         return true;
      }

      /**
       * Merges whatever the parser managed to read, even when it throws, then rethrows the
       * original exception.
       */
      public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         ChannelMsg$CChannelMsgReply parsedMessage = null;
         try {
            parsedMessage = (ChannelMsg$CChannelMsgReply) PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // The stream constructor attached its partial result to the exception; taking it here
            // lets the finally block merge it.
            parsedMessage = (ChannelMsg$CChannelMsgReply) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }
      /**
       * Builder presence bits with the same layout as the message: 1, 2 and 4.
       */
      private int bitField0_;

      // required string user = 1;
      private Object user_ = "";
      public boolean hasUser() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Caches the decoded String even for invalid UTF-8, unlike the message's getUser.
       */
      public String getUser() {
         Object ref = user_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                  .toStringUtf8();
            user_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }
      public ByteString
            getUserBytes() {
         Object ref = user_;
         if (ref instanceof String) {
            ByteString b = 
                  ByteString.copyFromUtf8(
                        (String) ref);
            user_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      /**
       * Null throws NullPointerException; any non-null string, including empty, sets bit 1.
       */
      public Builder setUser(
            String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         user_ = value;
         onChanged();
         return this;
      }
      /**
       * Clears bit 1 and resets user_ to the default instance's empty string.
       */
      public Builder clearUser() {
         bitField0_ = (bitField0_ & ~0x00000001);
         user_ = getDefaultInstance().getUser();
         onChanged();
         return this;
      }
      /**
       * Stores the bytes unchecked; UTF-8 decoding happens only if getUser is called.
       */
      public Builder setUserBytes(
            ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000001;
         user_ = value;
         onChanged();
         return this;
      }

      // required string channel = 2;
      private Object channel_ = "";
      /**
       * Channel accessors mirror the user ones, keyed on bit 2.
       */
      public boolean hasChannel() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getChannel() {
         Object ref = channel_;
         if (!(ref instanceof String)) {
            String s = ((ByteString) ref)
                  .toStringUtf8();
            channel_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }
      public ByteString
            getChannelBytes() {
         Object ref = channel_;
         if (ref instanceof String) {
            ByteString b = 
                  ByteString.copyFromUtf8(
                        (String) ref);
            channel_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      public Builder setChannel(
            String value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         channel_ = value;
         onChanged();
         return this;
      }
      public Builder clearChannel() {
         bitField0_ = (bitField0_ & ~0x00000002);
         channel_ = getDefaultInstance().getChannel();
         onChanged();
         return this;
      }
      public Builder setChannelBytes(
            ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         bitField0_ |= 0x00000002;
         channel_ = value;
         onChanged();
         return this;
      }

      // required bool ret = 3;
      private boolean ret_ ;
      /**
       * ret is a plain boolean, so there is no String/ByteString caching; its presence lives only
       * in bit 4.
       */
      public boolean hasRet() {
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public boolean getRet() {
         return ret_;
      }
      public Builder setRet(boolean value) {
         bitField0_ |= 0x00000004;
         ret_ = value;
         onChanged();
         return this;
      }
      /**
       * Clears bit 4 and resets ret_ to false, matching the default instance.
       */
      public Builder clearRet() {
         bitField0_ = (bitField0_ & ~0x00000004);
         ret_ = false;
         onChanged();
         return this;
      }
   }
}
