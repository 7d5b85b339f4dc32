/*
 * Defines an immutable protobuf message with two required string fields, user (field 1) and
 * channel (field 2), plus a mutable Builder that assembles it. Instances arise either from PARSER,
 * which runs the private stream constructor, or from Builder.buildPartial, which copies builder
 * state into a fresh instance. Both paths record which fields were seen in bitField0_. String
 * fields are held as Object so each can sit as a String or as a raw ByteString and be converted
 * lazily on first access. Descriptor and reflection lookups go through ChannelMsg_2, whose slots
 * DescriptorAssigner fills.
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

public final class ChannelMsg$CChannelMsg extends GeneratedMessage implements ChannelMsg$CChannelMsgOrBuilder {
   private static final long serialVersionUID = 0L;
   private final UnknownFieldSet unknownFields;
   /**
    * Presence bits for the message: value 1 marks user as set and 2 marks channel, so a message
    * with only channel set has bitField0_ equal to 2.
    */
   int bitField0_;
   public static final int USER_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString; parsing stores the raw ByteString, and getUser or
    * getUserBytes swap in the other form on demand.
    */
   Object user_;
   public static final int CHANNEL_FIELD_NUMBER = 2;
   Object channel_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
    * means both required fields are present.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Cache for getSerializedSize, -1 until the first computation; later calls return the stored
    * total without walking the fields again.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Stream parser behind every static parseFrom overload; parsePartialFrom builds a message
    * without checking required fields, leaving that check to the caller or to the library's
    * parseFrom wrappers.
    */
   public static Parser PARSER = new AbstractParser<ChannelMsg$CChannelMsg>() {
       public ChannelMsg$CChannelMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
           return new ChannelMsg$CChannelMsg(input, extensionRegistry);
       }
   };
   /**
    * Shared empty instance returned by getDefaultInstance; its fields get values from the static
    * block at the end of the class, which runs after this initializer.
    */
   private static final ChannelMsg$CChannelMsg defaultInstance = new ChannelMsg$CChannelMsg(true);

   /**
    * Reads tag/value pairs until the end of input or an end-group tag, setting a presence bit for
    * each known field it decodes; a field repeated in the input keeps its last value.
    */
   private ChannelMsg$CChannelMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      // Sets both strings to empty first so fields absent from the input read as empty strings
      // rather than null.
      this.initFields();
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch (tag) {
               // readTag returns 0 at the end of the input, which ends the loop.
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 with wire type 2 (length-delimited), computed as (1 << 3) | 2;
               // the bytes stay undecoded until getUser is called.
               case 10:
                  this.bitField0_ |= 1;
                  this.user_ = input.readBytes();
                  break;
               // Tag 18 is field 2, also length-delimited: (2 << 3) | 2.
               case 18:
                  this.bitField0_ |= 2;
                  this.channel_ = input.readBytes();
                  break;
               default:
                  // Any other tag goes into the unknown-field set so writeTo emits it again; a
                  // false return marks an end-group tag and stops the loop.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message to the exception so Builder.mergeFrom can still
         // merge what was read before the failure.
         throw rethrow$(e.setUnfinishedMessage(this));
      } catch (IOException e) {
         // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the same
         // message and the partial result.
         throw rethrow$((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
      } finally {
         // Runs on success and failure alike, so a partial message attached to a thrown exception
         // still has a usable unknown-field set.
         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   /**
    * Used by Builder.buildPartial, which assigns field values and presence bits right after this
    * constructor returns.
    */
   private ChannelMsg$CChannelMsg(GeneratedMessage.Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used once, for defaultInstance; it leaves the string fields null until the static block calls
    * initFields.
    */
   private ChannelMsg$CChannelMsg(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static ChannelMsg$CChannelMsg getDefaultInstance() {
      return defaultInstance;
   }

   public final ChannelMsg$CChannelMsg getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      // Reads the descriptor that DescriptorAssigner stores in ChannelMsg_2 from index 0 of the
      // file's message types.
      return ChannelMsg_2.internal_static_SocketMsg_CChannelMsg_descriptor;
   }

   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflection table built in DescriptorAssigner to this class and its Builder;
      // ensureFieldAccessorsInitialized builds the accessors on first call and reuses them
      // afterwards.
      return ChannelMsg_2.internal_static_SocketMsg_CChannelMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(ChannelMsg$CChannelMsg.class, ChannelMsg$CChannelMsg.Builder.class);
   }

   public final Parser getParserForType() {
      return PARSER;
   }

   public final boolean hasUser() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Decodes a stored ByteString as UTF-8 on each call until the bytes prove valid, at which point
    * the decoded String replaces them and later calls return it directly.
    */
   public final String getUser() {
      Object ref = this.user_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         // Invalid UTF-8 is not cached, so getUserBytes keeps returning the exact original bytes
         // rather than a lossy re-encoding of the decoded text.
         if (bs.isValidUtf8()) {
            this.user_ = s;
         }

         return s;
      }
   }

   /**
    * The reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces it, so
    * repeated serialization does not encode it again.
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
    * Same lazy decoding as getUser, applied to channel_.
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
    * Same caching as getUserBytes, applied to channel_.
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

   /**
    * Gives both fields the empty-string default; called by the stream constructor and by the
    * static block for the default instance.
    */
   private void initFields() {
      this.user_ = "";
      this.channel_ = "";
   }

   /**
    * Both fields are required, so the result is true only when bits 1 and 2 are set; the answer is
    * stored in memoizedIsInitialized and returned from there on later calls.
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
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes field 1 then field 2, each only if its presence bit is set, followed by the unknown
    * fields kept from parsing.
    */
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; the returned value is not used here.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBytes(1, this.getUserBytes());
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBytes(2, this.getChannelBytes());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Sums the encoded size of each present field plus the unknown fields. For user "bob" and
    * channel "lobby": field 1 costs 1 tag byte + 1 length byte + 3 = 5, field 2 costs 1 + 1 + 5 =
    * 7, so the total is 12 with no unknown fields.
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

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * The parseFrom overloads all go through PARSER, whose library parseFrom methods reject a
    * result missing user or channel with InvalidProtocolBufferException.
    */
   public static ChannelMsg$CChannelMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ChannelMsg$CChannelMsg)PARSER.parseFrom(data);
   }

   public static ChannelMsg$CChannelMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChannelMsg$CChannelMsg)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ChannelMsg$CChannelMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ChannelMsg$CChannelMsg)PARSER.parseFrom(data);
   }

   public static ChannelMsg$CChannelMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChannelMsg$CChannelMsg)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ChannelMsg$CChannelMsg parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ChannelMsg$CChannelMsg)PARSER.parseFrom(input);
   }

   public static ChannelMsg$CChannelMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChannelMsg$CChannelMsg)PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes as the message, so several
    * messages can follow one another in one stream.
    */
   public static ChannelMsg$CChannelMsg parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return (ChannelMsg$CChannelMsg)PARSER.parseDelimitedFrom(input);
   }

   public static ChannelMsg$CChannelMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChannelMsg$CChannelMsg)PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ChannelMsg$CChannelMsg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return (ChannelMsg$CChannelMsg)PARSER.parseFrom(input);
   }

   public static ChannelMsg$CChannelMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ChannelMsg$CChannelMsg)PARSER.parseFrom(input, extensionRegistry);
   }

   public static ChannelMsg$CChannelMsg.Builder newBuilder() {
      return ChannelMsg$CChannelMsg.Builder.create();
   }

   public final ChannelMsg$CChannelMsg.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts a builder pre-filled with every field present in prototype, including its unknown
    * fields.
    */
   public static ChannelMsg$CChannelMsg.Builder newBuilder(ChannelMsg$CChannelMsg prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public final ChannelMsg$CChannelMsg.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Builder attached to a parent builder, which the library uses to pass change notifications
    * upward.
    */
   protected final ChannelMsg$CChannelMsg.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      ChannelMsg$CChannelMsg.Builder builder = new ChannelMsg$CChannelMsg.Builder(parent);
      return builder;
   }

   protected final Object writeReplace() throws java.io.ObjectStreamException {
      return super.writeReplace();
   }

   // Throws a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast lets T be inferred as an unchecked type at the call site, so the
      // parsing constructor, which declares no exceptions, can still throw
      // InvalidProtocolBufferException unchanged.
      throw (T) thrown;
   }

   static {
      // Runs after defaultInstance is created, since static initializers execute in textual order;
      // without it getUser on the default instance would dereference a null field.
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message with its own presence bits and field storage; values reach
    * a message only through buildPartial.
    */
   public static final class Builder extends
         GeneratedMessage.Builder<Builder>
       implements ChannelMsg$CChannelMsgOrBuilder {
      public static final Descriptors.Descriptor
            getDescriptor() {
         return ChannelMsg_2.internal_static_SocketMsg_CChannelMsg_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
         return ChannelMsg_2.internal_static_SocketMsg_CChannelMsg_fieldAccessorTable
               .ensureFieldAccessorsInitialized(
                     ChannelMsg$CChannelMsg.class, ChannelMsg$CChannelMsg.Builder.class);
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
       * Resets both fields to empty strings and clears their presence bits, after whatever the
       * superclass clear resets.
       */
      public Builder clear() {
         super.clear();
         user_ = "";
         bitField0_ = (bitField0_ & ~0x00000001);
         channel_ = "";
         bitField0_ = (bitField0_ & ~0x00000002);
         return this;
      }

      /**
       * Copies through buildPartial, so a clone succeeds even when required fields are missing.
       */
      public Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
            getDescriptorForType() {
         return ChannelMsg_2.internal_static_SocketMsg_CChannelMsg_descriptor;
      }

      public ChannelMsg$CChannelMsg getDefaultInstanceForType() {
         return ChannelMsg$CChannelMsg.getDefaultInstance();
      }

      /**
       * Builds as buildPartial does, then throws the library's uninitialized-message exception if
       * user or channel was never set.
       */
      public ChannelMsg$CChannelMsg build() {
         ChannelMsg$CChannelMsg result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Values are copied whether or not their bits are set; only the presence bits decide what
       * hasUser, hasChannel and serialization see. An unset user therefore arrives as the
       * builder's empty default with bit 1 clear.
       */
      public ChannelMsg$CChannelMsg buildPartial() {
         ChannelMsg$CChannelMsg result = new ChannelMsg$CChannelMsg(this);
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
         // Presence bits are assigned before the message is returned, so its isInitialized and
         // size caches are computed only from final state.
         result.bitField0_ = to_bitField0_;
         onBuilt();
         return result;
      }

      /**
       * Sends a message of this exact type to the typed merge; any other message goes through the
       * library's reflective field-by-field merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof ChannelMsg$CChannelMsg) {
            return mergeFrom((ChannelMsg$CChannelMsg)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Overwrites only the fields present in other and leaves the rest untouched; string values
       * are shared by reference in whichever form other held them.
       */
      public Builder mergeFrom(ChannelMsg$CChannelMsg other) {
         // Merging the default instance would change nothing, so it returns early without firing
         // change notifications.
         if (other == ChannelMsg$CChannelMsg.getDefaultInstance()) return this;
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
         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }

      /**
       * Computed fresh on each call, unlike the message's memoized check, because builder fields
       * keep changing.
       */
      public final boolean isInitialized() {
         if (!hasUser()) {

            return false;
         }
         if (!hasChannel()) {

            return false;
         }
         return true;
      }

      /**
       * Parses a full message from the stream and merges it; if parsing fails midway, the fields
       * read so far are still merged before the exception propagates.
       */
      public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         ChannelMsg$CChannelMsg parsedMessage = null;
         try {
            parsedMessage = (ChannelMsg$CChannelMsg) PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Recovers the partial message attached by the parsing constructor so the finally
            // block can merge it.
            parsedMessage = (ChannelMsg$CChannelMsg) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }
      /**
       * Builder presence bits, same layout as the message: 1 for user, 2 for channel.
       */
      private int bitField0_;

      // required string user = 1;
      private Object user_ = "";
      public boolean hasUser() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message's getUser, this caches the decoded String even when the bytes are not
       * valid UTF-8.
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
       * Rejects null with NullPointerException; an empty string is accepted and still counts as
       * set.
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
       * Clears the presence bit and restores the default instance's value, the empty string.
       */
      public Builder clearUser() {
         bitField0_ = (bitField0_ & ~0x00000001);
         user_ = getDefaultInstance().getUser();
         onChanged();
         return this;
      }
      /**
       * Stores the bytes as given with no UTF-8 check; they are decoded only when getUser is later
       * called.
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
       * Channel accessors below mirror the user ones, keyed on presence bit 2.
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
      /**
       * As with setUser, null is rejected and an empty string still sets the presence bit.
       */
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
   }
}
