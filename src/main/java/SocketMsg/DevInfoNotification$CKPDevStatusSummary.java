/*
 * Holds a protocol buffer message with a required CKPDevStoreInfo (field 1), a required
 * CKPDevBatteryStatus (field 2), an optional uint32 task (field 3), and any unrecognized fields
 * read from the wire. Bytes enter through the static parseFrom and parseDelimitedFrom overloads,
 * which go through PARSER into the stream-reading constructor. In code, messages are assembled
 * with the nested Builder, whose buildPartial copies values and presence bits into a new instance.
 * The bits 1, 2 and 4 of bitField0_ record which fields are present and drive the hasX checks,
 * size computation, writing and merging. The serialized size and the required-field check are each
 * cached in the instance the first time they are computed.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class DevInfoNotification$CKPDevStatusSummary extends GeneratedMessage
   implements DevInfoNotification$CKPDevStatusSummaryOrBuilder
{
   /**
    * Only the static initializer calls this, to create the default instance; fields stay at Java
    * defaults until initFields runs there.
    */
   private DevInfoNotification$CKPDevStatusSummary( boolean noInit )
   {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   /**
    * Only unknown fields are taken here; Builder.buildPartial assigns the field values and
    * presence bits right after construction.
    */
   private DevInfoNotification$CKPDevStatusSummary( GeneratedMessage.Builder builder )
   {
      super( builder );
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Reads tags until tag 0 (end of input) or until parseUnknownField returns false on an
    * end-group tag. A tag packs field number and wire type as (number << 3) | type, so 10 is field
    * 1 length-delimited, 18 is field 2 length-delimited and 24 is field 3 varint.
    */
   private DevInfoNotification$CKPDevStatusSummary( CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite )
   {
      try
      {
         boolean z = false;
         // Runs first so that fields absent from the input hold default instances and 0 rather
         // than null.
         this.initFields();
         UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
         try
         {
            while( !z )
            {
               int readTag = codedInputStream.readTag();
               switch( readTag )
               {
                  case 0 :
                     {
                        z = true;
                        continue;
                     }
                  case 10 :
                     {
                        DevInfoNotification$CKPDevStoreInfo.Builder builder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it, so
                        // sub-fields from both occurrences survive.
                        if( ( bitField0_ & 1 ) == 1 )
                        {
                           builder = storeInfo_.toBuilder();
                        }
                        this.storeInfo_ = (DevInfoNotification$CKPDevStoreInfo) codedInputStream.readMessage(
                           DevInfoNotification$CKPDevStoreInfo.PARSER, extensionRegistryLite );
                        if( builder != null )
                        {
                           builder.mergeFrom( storeInfo_ );
                           this.storeInfo_ = builder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                     }
                  case 18 :
                     {
                        DevInfoNotification$CKPDevBatteryStatus.Builder builder2 = null;
                        // Same merge-on-repeat rule as field 1, applied to bstatus_.
                        if( ( bitField0_ & 2 ) == 2 )
                        {
                           builder2 = bstatus_.toBuilder();
                        }
                        this.bstatus_ = (DevInfoNotification$CKPDevBatteryStatus) codedInputStream.readMessage(
                           DevInfoNotification$CKPDevBatteryStatus.PARSER, extensionRegistryLite );
                        if( builder2 != null )
                        {
                           builder2.mergeFrom( bstatus_ );
                           this.bstatus_ = builder2.buildPartial();
                        }
                        this.bitField0_ |= 2;
                        break;
                     }
                  case 24 :
                     {
                        // A repeated field 3 just overwrites the earlier value, so the last one
                        // read wins.
                        this.bitField0_ |= 4;
                        this.task_ = codedInputStream.readUInt32();
                        break;
                     }
                  default :
                     {
                        // Tags this class does not know are stored in newBuilder so they are
                        // written back out unchanged by writeTo.
                        if( !parseUnknownField( codedInputStream, newBuilder, extensionRegistryLite,
                           readTag ) )
                        {
                           z = true;
                        }
                     }
               }
            }
         }
         catch( InvalidProtocolBufferException invalidProtocolBufferException )
         {
            // Attaching the partly parsed message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw invalidProtocolBufferException.setUnfinishedMessage( this );
         }
         catch( IOException iOException )
         {
            // Plain I/O errors are wrapped so callers only ever see InvalidProtocolBufferException
            // from parsing.
            throw new InvalidProtocolBufferException( iOException.getMessage() )
               .setUnfinishedMessage( this );
         }
         finally
         {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
         }
      }
      catch( Throwable undeclared )
      {
         // Passes the caught throwable on unchanged, although this constructor declares no checked
         // exceptions.
         throw sneakyThrow( undeclared );
      }
   }

   /**
    * Shared instance with no field present; Builder.mergeFrom compares against it by identity to
    * skip work.
    */
   public static DevInfoNotification$CKPDevStatusSummary getDefaultInstance()
   {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor()
   {
      return DevInfoNotification.internal_static_SocketMsg_CKPDevStatusSummary_descriptor;
   }

   /**
    * Sets both message fields to their default instances and task_ to 0 without touching the
    * presence bits, so hasX still reports false.
    */
   private void initFields()
   {
      this.storeInfo_ = DevInfoNotification$CKPDevStoreInfo.getDefaultInstance();
      this.bstatus_ = DevInfoNotification$CKPDevBatteryStatus.getDefaultInstance();
      this.task_ = 0;
   }

   public static DevInfoNotification$CKPDevStatusSummary.Builder newBuilder()
   {
      return DevInfoNotification$CKPDevStatusSummary.Builder.create();
   }

   /**
    * Goes through mergeFrom, so only the fields present in sm become set in the new builder.
    */
   public static DevInfoNotification$CKPDevStatusSummary.Builder newBuilder(
      DevInfoNotification$CKPDevStatusSummary sm )
   {
      return DevInfoNotification$CKPDevStatusSummary.newBuilder().mergeFrom( sm );
   }

   /**
    * Expects a varint length prefix before the message bytes, which lets several messages share
    * one stream.
    */
   public static DevInfoNotification$CKPDevStatusSummary parseDelimitedFrom( InputStream in )
      throws InvalidProtocolBufferException
   {
      return (DevInfoNotification$CKPDevStatusSummary) DevInfoNotification$CKPDevStatusSummary.PARSER
         .parseDelimitedFrom( in );
   }

   public static DevInfoNotification$CKPDevStatusSummary parseDelimitedFrom( InputStream in,
      ExtensionRegistryLite extensionRegistryLite ) throws InvalidProtocolBufferException
   {
      return (DevInfoNotification$CKPDevStatusSummary) PARSER.parseDelimitedFrom( in,
         extensionRegistryLite );
   }

   /**
    * Each parseFrom overload fails with InvalidProtocolBufferException when a required field is
    * missing, since the parser checks isInitialized after parsePartialFrom.
    */
   public static DevInfoNotification$CKPDevStatusSummary parseFrom( ByteString byteString )
      throws InvalidProtocolBufferException
   {
      return (DevInfoNotification$CKPDevStatusSummary) PARSER.parseFrom( byteString );
   }

   public static DevInfoNotification$CKPDevStatusSummary parseFrom( ByteString byteString,
      ExtensionRegistryLite extensionRegistryLite ) throws InvalidProtocolBufferException
   {
      return (DevInfoNotification$CKPDevStatusSummary) PARSER.parseFrom( byteString,
         extensionRegistryLite );
   }

   public static DevInfoNotification$CKPDevStatusSummary parseFrom( CodedInputStream input )
      throws InvalidProtocolBufferException
   {
      return (DevInfoNotification$CKPDevStatusSummary) PARSER.parseFrom( input );
   }

   public static DevInfoNotification$CKPDevStatusSummary parseFrom( CodedInputStream input,
      ExtensionRegistryLite extensionRegistryLite ) throws InvalidProtocolBufferException
   {
      return (DevInfoNotification$CKPDevStatusSummary) PARSER.parseFrom( input,
         extensionRegistryLite );
   }

   public static DevInfoNotification$CKPDevStatusSummary parseFrom( InputStream in )
      throws InvalidProtocolBufferException
   {
      return (DevInfoNotification$CKPDevStatusSummary) PARSER.parseFrom( in );
   }

   public static DevInfoNotification$CKPDevStatusSummary parseFrom( InputStream in,
      ExtensionRegistryLite extensionRegistryLite ) throws InvalidProtocolBufferException
   {
      return (DevInfoNotification$CKPDevStatusSummary) PARSER.parseFrom( in,
         extensionRegistryLite );
   }

   public static DevInfoNotification$CKPDevStatusSummary parseFrom( byte[] data )
      throws InvalidProtocolBufferException
   {
      return (DevInfoNotification$CKPDevStatusSummary) PARSER.parseFrom( data );
   }

   public static DevInfoNotification$CKPDevStatusSummary parseFrom( byte[] data,
      ExtensionRegistryLite extensionRegistryLite ) throws InvalidProtocolBufferException
   {
      return (DevInfoNotification$CKPDevStatusSummary) PARSER.parseFrom( data,
         extensionRegistryLite );
   }

   public final DevInfoNotification$CKPDevBatteryStatus getBstatus()
   {
      return this.bstatus_;
   }

   public final DevInfoNotification$CKPDevBatteryStatusOrBuilder getBstatusOrBuilder()
   {
      return this.bstatus_;
   }

   public final DevInfoNotification$CKPDevStatusSummary getDefaultInstanceForType()
   {
      return DevInfoNotification$CKPDevStatusSummary.defaultInstance;
   }

   public final Parser getParserForType()
   {
      return PARSER;
   }

   /**
    * Sums the encoded size of each present field plus the unknown fields and caches it, -1 meaning
    * not yet computed. Example: with only task_ = 300 present, computeUInt32Size(3, 300) gives 1
    * tag byte plus 2 varint bytes, 3 in all.
    */
   public final int getSerializedSize()
   {
      int size = this.memoizedSerializedSize;
      if( memoizedSerializedSize != -1 )
      {
         return size;
      }
      int computeUnknownFieldsSize = 0;
      if( ( this.bitField0_ & 1 ) == 1 )
      {
         computeUnknownFieldsSize = 0
            + CodedOutputStream.computeMessageSize( 1, storeInfo_ );
      }
      if( ( bitField0_ & 2 ) == 2 )
      {
         computeUnknownFieldsSize += CodedOutputStream.computeMessageSize( 2, bstatus_ );
      }
      if( ( bitField0_ & 4 ) == 4 )
      {
         computeUnknownFieldsSize += CodedOutputStream.computeUInt32Size( 3, task_ );
      }
      // Unknown fields count too, since writeTo emits them after the known ones.
      int serializedSize = computeUnknownFieldsSize + getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = serializedSize;
      return serializedSize;
   }

   public final DevInfoNotification$CKPDevStoreInfo getStoreInfo()
   {
      return this.storeInfo_;
   }

   public final DevInfoNotification$CKPDevStoreInfoOrBuilder getStoreInfoOrBuilder()
   {
      return this.storeInfo_;
   }

   public final int getTask()
   {
      return this.task_;
   }

   public final UnknownFieldSet getUnknownFields()
   {
      return this.unknownFields;
   }

   public final boolean hasBstatus()
   {
      return ( this.bitField0_ & 2 ) == 2;
   }

   public final boolean hasStoreInfo()
   {
      return ( this.bitField0_ & 1 ) == 1;
   }

   public final boolean hasTask()
   {
      return ( this.bitField0_ & 4 ) == 4;
   }

   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
   {
      // Binds reflective field access for this class and its Builder on first use.
      return DevInfoNotification.internal_static_SocketMsg_CKPDevStatusSummary_fieldAccessorTable
         .ensureFieldAccessorsInitialized( DevInfoNotification$CKPDevStatusSummary.class,
            DevInfoNotification$CKPDevStatusSummary.Builder.class );
   }

   /**
    * Caches a tri-state in memoizedIsInitialized: -1 unknown, 0 false, 1 true. Both required
    * message fields must be present and themselves initialized; task_ is optional and is never
    * checked.
    */
   public final boolean isInitialized()
   {
      byte isInitialized = memoizedIsInitialized;
      if( isInitialized != -1 )
      {
         if( isInitialized != 1 )
         {
            return false;
         }
         return true;
      }
      else if( !hasStoreInfo() )
      {
         this.memoizedIsInitialized = 0;
         return false;
      }
      else if( !hasBstatus() )
      {
         this.memoizedIsInitialized = 0;
         return false;
      }
      else if( !getStoreInfo().isInitialized() )
      {
         this.memoizedIsInitialized = 0;
         return false;
      }
      else if( !getBstatus().isInitialized() )
      {
         this.memoizedIsInitialized = 0;
         return false;
      }
      else
      {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public final DevInfoNotification$CKPDevStatusSummary.Builder newBuilderForType()
   {
      return DevInfoNotification$CKPDevStatusSummary.newBuilder();
   }

   protected final DevInfoNotification$CKPDevStatusSummary.Builder newBuilderForType(
      GeneratedMessage.BuilderParent builderParent )
   {
      return new DevInfoNotification$CKPDevStatusSummary.Builder( builderParent );
   }

   /**
    * The returned builder starts with a copy of this message's present fields; this instance stays
    * as it is.
    */
   public final DevInfoNotification$CKPDevStatusSummary.Builder toBuilder()
   {
      return DevInfoNotification$CKPDevStatusSummary.newBuilder( this );
   }

   protected final Object writeReplace() throws ObjectStreamException
   {
      return super.writeReplace();
   }

   /**
    * The size pass runs first so sizes are cached before any length prefix is written; fields then
    * go out in ascending field-number order, followed by unknown fields.
    */
   public final void writeTo( CodedOutputStream output ) throws IOException
   {
      getSerializedSize();
      if( ( bitField0_ & 1 ) == 1 )
      {
         output.writeMessage( 1, storeInfo_ );
      }
      if( ( bitField0_ & 2 ) == 2 )
      {
         output.writeMessage( 2, bstatus_ );
      }
      if( ( bitField0_ & 4 ) == 4 )
      {
         output.writeUInt32( 3, task_ );
      }
      getUnknownFields().writeTo( output );
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Presence bits: 1 for storeInfo_, 2 for bstatus_, 4 for task_.
    */
   int            bitField0_;
   public static final int BSTATUS_FIELD_NUMBER = 2;
   public static final int     STORE_INFO_FIELD_NUMBER = 1;
   public static final int TASK_FIELD_NUMBER   = 3;
   DevInfoNotification$CKPDevBatteryStatus bstatus_;
   private static final DevInfoNotification$CKPDevStatusSummary defaultInstance;
   private byte                 memoizedIsInitialized = -1;
   private int                  memoizedSerializedSize = -1;
   /**
    * Each parse builds a new instance through the stream constructor; the required-field check is
    * left to the caller of parsePartialFrom.
    */
   public static Parser PARSER        = new AbstractParser<DevInfoNotification$CKPDevStatusSummary>() {
       public DevInfoNotification$CKPDevStatusSummary parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
           return new DevInfoNotification$CKPDevStatusSummary(input, extensionRegistry);
       }
   };
   DevInfoNotification$CKPDevStoreInfo storeInfo_;
   int                  task_;
   private final UnknownFieldSet unknownFields;
   private static final long     serialVersionUID = 0L;
   
   /**
    * initFields must run here too, because the noInit constructor leaves the message fields null.
    */
   static
   {
      defaultInstance = new DevInfoNotification$CKPDevStatusSummary( true );
      defaultInstance.initFields();
   }

   /**
    * Mutable counterpart of the message. Each message field lives either directly in storeInfo_ or
    * bstatus_ or, once its field-builder getter has been called, inside a SingleFieldBuilder while
    * the plain field is set to null, so every accessor checks which of the two holds the value.
    */
   public static final class Builder extends
         GeneratedMessage.Builder<Builder>
       implements DevInfoNotification$CKPDevStatusSummaryOrBuilder {
      public static final Descriptors.Descriptor
            getDescriptor() {
         return DevInfoNotification.internal_static_SocketMsg_CKPDevStatusSummary_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
         return DevInfoNotification.internal_static_SocketMsg_CKPDevStatusSummary_fieldAccessorTable
               .ensureFieldAccessorsInitialized(
                     DevInfoNotification$CKPDevStatusSummary.class, DevInfoNotification$CKPDevStatusSummary.Builder.class);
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
       * When alwaysUseFieldBuilders is set, both nested fields switch to builder mode right away
       * instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
         if (GeneratedMessage.alwaysUseFieldBuilders) {
            getStoreInfoFieldBuilder();
            getBstatusFieldBuilder();
         }
      }
      private static Builder create() {
         return new Builder();
      }

      /**
       * Resets each field in whichever mode it is held and clears its presence bit, so the builder
       * afterwards matches the default instance.
       */
      public Builder clear() {
         super.clear();
         if (storeInfoBuilder_ == null) {
            storeInfo_ = DevInfoNotification$CKPDevStoreInfo.getDefaultInstance();
         } else {
            storeInfoBuilder_.clear();
         }
         bitField0_ = (bitField0_ & ~0x00000001);
         if (bstatusBuilder_ == null) {
            bstatus_ = DevInfoNotification$CKPDevBatteryStatus.getDefaultInstance();
         } else {
            bstatusBuilder_.clear();
         }
         bitField0_ = (bitField0_ & ~0x00000002);
         task_ = 0;
         bitField0_ = (bitField0_ & ~0x00000004);
         return this;
      }

      /**
       * Round-trips through buildPartial, so the copy starts from an unchecked snapshot of this
       * builder.
       */
      public Builder clone() {
         return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
            getDescriptorForType() {
         return DevInfoNotification.internal_static_SocketMsg_CKPDevStatusSummary_descriptor;
      }

      public DevInfoNotification$CKPDevStatusSummary getDefaultInstanceForType() {
         return DevInfoNotification$CKPDevStatusSummary.getDefaultInstance();
      }

      /**
       * Throws when a required field is missing or itself incomplete; buildPartial skips that
       * check.
       */
      public DevInfoNotification$CKPDevStatusSummary build() {
         DevInfoNotification$CKPDevStatusSummary result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies presence bits one by one into to_bitField0_, and reads each nested value from its
       * field builder when one exists, otherwise from the plain field.
       */
      public DevInfoNotification$CKPDevStatusSummary buildPartial() {
         DevInfoNotification$CKPDevStatusSummary result = new DevInfoNotification$CKPDevStatusSummary(this);
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
         }
         if (storeInfoBuilder_ == null) {
            result.storeInfo_ = storeInfo_;
         } else {
            result.storeInfo_ = storeInfoBuilder_.build();
         }
         if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
         }
         if (bstatusBuilder_ == null) {
            result.bstatus_ = bstatus_;
         } else {
            result.bstatus_ = bstatusBuilder_.build();
         }
         if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
         }
         result.task_ = task_;
         result.bitField0_ = to_bitField0_;
         onBuilt();
         return result;
      }

      /**
       * Only an instance of this message class gets field-by-field merging; any other Message
       * falls back to the reflective merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof DevInfoNotification$CKPDevStatusSummary) {
            return mergeFrom((DevInfoNotification$CKPDevStatusSummary)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Fields present in other are merged: nested messages recursively through mergeStoreInfo and
       * mergeBstatus, task_ by plain overwrite; unknown fields are appended.
       */
      public Builder mergeFrom(DevInfoNotification$CKPDevStatusSummary other) {
         if (other == DevInfoNotification$CKPDevStatusSummary.getDefaultInstance()) return this;
         if (other.hasStoreInfo()) {
            mergeStoreInfo(other.getStoreInfo());
         }
         if (other.hasBstatus()) {
            mergeBstatus(other.getBstatus());
         }
         if (other.hasTask()) {
            setTask(other.getTask());
         }
         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }

      /**
       * Same rule as the message's isInitialized, but evaluated each time without caching, because
       * the builder can still change.
       */
      public final boolean isInitialized() {
         if (!hasStoreInfo()) {

            return false;
         }
         if (!hasBstatus()) {

            return false;
         }
         if (!getStoreInfo().isInitialized()) {

            return false;
         }
         if (!getBstatus().isInitialized()) {

            return false;
         }
         return true;
      }

      /**
       * If parsing fails partway, the finally block still merges whatever was read before the
       * exception leaves this method.
       */
      public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         DevInfoNotification$CKPDevStatusSummary parsedMessage = null;
         try {
            parsedMessage = (DevInfoNotification$CKPDevStatusSummary) PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DevInfoNotification$CKPDevStatusSummary) e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }
      private int bitField0_;

      // required .SocketMsg.CKPDevStoreInfo store_info = 1;
      private DevInfoNotification$CKPDevStoreInfo storeInfo_ = DevInfoNotification$CKPDevStoreInfo.getDefaultInstance();
      private SingleFieldBuilder<
            DevInfoNotification$CKPDevStoreInfo, DevInfoNotification$CKPDevStoreInfo.Builder, DevInfoNotification$CKPDevStoreInfoOrBuilder> storeInfoBuilder_;
      public boolean hasStoreInfo() {
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public DevInfoNotification$CKPDevStoreInfo getStoreInfo() {
         if (storeInfoBuilder_ == null) {
            return storeInfo_;
         } else {
            return storeInfoBuilder_.getMessage();
         }
      }
      /**
       * Passing null throws at once in plain mode; in builder mode the value goes to
       * SingleFieldBuilder.setMessage.
       */
      public Builder setStoreInfo(DevInfoNotification$CKPDevStoreInfo value) {
         if (storeInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            storeInfo_ = value;
            onChanged();
         } else {
            storeInfoBuilder_.setMessage(value);
         }
         bitField0_ |= 0x00000001;
         return this;
      }
      /**
       * Builds builderForValue immediately, so later changes to that builder do not reach this
       * one.
       */
      public Builder setStoreInfo(
            DevInfoNotification$CKPDevStoreInfo.Builder builderForValue) {
         if (storeInfoBuilder_ == null) {
            storeInfo_ = builderForValue.build();
            onChanged();
         } else {
            storeInfoBuilder_.setMessage(builderForValue.build());
         }
         bitField0_ |= 0x00000001;
         return this;
      }
      /**
       * When field 1 is already present and not the shared default, the fields of value are merged
       * into a copy of the current value; otherwise value replaces it outright. Example: current
       * has a sub-field set and value sets a different one, so the result holds both, and a
       * sub-field set in both takes the value from value.
       */
      public Builder mergeStoreInfo(DevInfoNotification$CKPDevStoreInfo value) {
         if (storeInfoBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                  storeInfo_ != DevInfoNotification$CKPDevStoreInfo.getDefaultInstance()) {
               storeInfo_ =
                  DevInfoNotification$CKPDevStoreInfo.newBuilder(storeInfo_).mergeFrom(value).buildPartial();
            } else {
               storeInfo_ = value;
            }
            onChanged();
         } else {
            storeInfoBuilder_.mergeFrom(value);
         }
         bitField0_ |= 0x00000001;
         return this;
      }
      /**
       * Resets field 1 to the default and clears its presence bit; an existing field builder is
       * cleared, not dropped.
       */
      public Builder clearStoreInfo() {
         if (storeInfoBuilder_ == null) {
            storeInfo_ = DevInfoNotification$CKPDevStoreInfo.getDefaultInstance();
            onChanged();
         } else {
            storeInfoBuilder_.clear();
         }
         bitField0_ = (bitField0_ & ~0x00000001);
         return this;
      }
      /**
       * Marks field 1 present even before anything is set on the returned builder, and switches
       * the field to builder mode for good.
       */
      public DevInfoNotification$CKPDevStoreInfo.Builder getStoreInfoBuilder() {
         bitField0_ |= 0x00000001;
         onChanged();
         return getStoreInfoFieldBuilder().getBuilder();
      }
      /**
       * Avoids building a message when the field is in builder mode, so callers can read the field
       * without forcing a build.
       */
      public DevInfoNotification$CKPDevStoreInfoOrBuilder getStoreInfoOrBuilder() {
         if (storeInfoBuilder_ != null) {
            return storeInfoBuilder_.getMessageOrBuilder();
         } else {
            return storeInfo_;
         }
      }
      /**
       * Creates the SingleFieldBuilder on first call, seeded with the current value; nulling
       * storeInfo_ afterwards leaves the field builder as the only holder of the value.
       */
      private SingleFieldBuilder<
            DevInfoNotification$CKPDevStoreInfo, DevInfoNotification$CKPDevStoreInfo.Builder, DevInfoNotification$CKPDevStoreInfoOrBuilder> 
            getStoreInfoFieldBuilder() {
         if (storeInfoBuilder_ == null) {
            storeInfoBuilder_ = new SingleFieldBuilder<
                  DevInfoNotification$CKPDevStoreInfo, DevInfoNotification$CKPDevStoreInfo.Builder, DevInfoNotification$CKPDevStoreInfoOrBuilder>(
                        storeInfo_,
                        getParentForChildren(),
                        isClean());
            storeInfo_ = null;
         }
         return storeInfoBuilder_;
      }

      // required .SocketMsg.CKPDevBatteryStatus bstatus = 2;
      private DevInfoNotification$CKPDevBatteryStatus bstatus_ = DevInfoNotification$CKPDevBatteryStatus.getDefaultInstance();
      private SingleFieldBuilder<
            DevInfoNotification$CKPDevBatteryStatus, DevInfoNotification$CKPDevBatteryStatus.Builder, DevInfoNotification$CKPDevBatteryStatusOrBuilder> bstatusBuilder_;
      public boolean hasBstatus() {
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public DevInfoNotification$CKPDevBatteryStatus getBstatus() {
         if (bstatusBuilder_ == null) {
            return bstatus_;
         } else {
            return bstatusBuilder_.getMessage();
         }
      }
      /**
       * Same null rule and mode handling as setStoreInfo, applied to field 2.
       */
      public Builder setBstatus(DevInfoNotification$CKPDevBatteryStatus value) {
         if (bstatusBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            bstatus_ = value;
            onChanged();
         } else {
            bstatusBuilder_.setMessage(value);
         }
         bitField0_ |= 0x00000002;
         return this;
      }
      public Builder setBstatus(
            DevInfoNotification$CKPDevBatteryStatus.Builder builderForValue) {
         if (bstatusBuilder_ == null) {
            bstatus_ = builderForValue.build();
            onChanged();
         } else {
            bstatusBuilder_.setMessage(builderForValue.build());
         }
         bitField0_ |= 0x00000002;
         return this;
      }
      /**
       * Same merge rule as mergeStoreInfo: merge into a present, non-default bstatus_, otherwise
       * replace it.
       */
      public Builder mergeBstatus(DevInfoNotification$CKPDevBatteryStatus value) {
         if (bstatusBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                  bstatus_ != DevInfoNotification$CKPDevBatteryStatus.getDefaultInstance()) {
               bstatus_ =
                  DevInfoNotification$CKPDevBatteryStatus.newBuilder(bstatus_).mergeFrom(value).buildPartial();
            } else {
               bstatus_ = value;
            }
            onChanged();
         } else {
            bstatusBuilder_.mergeFrom(value);
         }
         bitField0_ |= 0x00000002;
         return this;
      }
      public Builder clearBstatus() {
         if (bstatusBuilder_ == null) {
            bstatus_ = DevInfoNotification$CKPDevBatteryStatus.getDefaultInstance();
            onChanged();
         } else {
            bstatusBuilder_.clear();
         }
         bitField0_ = (bitField0_ & ~0x00000002);
         return this;
      }
      /**
       * Marks field 2 present and switches it to builder mode, as getStoreInfoBuilder does for
       * field 1.
       */
      public DevInfoNotification$CKPDevBatteryStatus.Builder getBstatusBuilder() {
         bitField0_ |= 0x00000002;
         onChanged();
         return getBstatusFieldBuilder().getBuilder();
      }
      public DevInfoNotification$CKPDevBatteryStatusOrBuilder getBstatusOrBuilder() {
         if (bstatusBuilder_ != null) {
            return bstatusBuilder_.getMessageOrBuilder();
         } else {
            return bstatus_;
         }
      }
      /**
       * Created on first call from the current bstatus_, which is then nulled so only the field
       * builder holds the value.
       */
      private SingleFieldBuilder<
            DevInfoNotification$CKPDevBatteryStatus, DevInfoNotification$CKPDevBatteryStatus.Builder, DevInfoNotification$CKPDevBatteryStatusOrBuilder> 
            getBstatusFieldBuilder() {
         if (bstatusBuilder_ == null) {
            bstatusBuilder_ = new SingleFieldBuilder<
                  DevInfoNotification$CKPDevBatteryStatus, DevInfoNotification$CKPDevBatteryStatus.Builder, DevInfoNotification$CKPDevBatteryStatusOrBuilder>(
                        bstatus_,
                        getParentForChildren(),
                        isClean());
            bstatus_ = null;
         }
         return bstatusBuilder_;
      }

      // optional uint32 task = 3 [default = 0];
      private int task_ ;
      /**
       * Presence is tracked apart from the value, so an explicit 0 reports true here.
       */
      public boolean hasTask() {
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getTask() {
         return task_;
      }
      /**
       * Any int is accepted and written as an unsigned 32-bit varint, so negative values are read
       * back as the same bit pattern.
       */
      public Builder setTask(int value) {
         bitField0_ |= 0x00000004;
         task_ = value;
         onChanged();
         return this;
      }
      /**
       * Clears the presence bit and restores the default 0.
       */
      public Builder clearTask() {
         bitField0_ = (bitField0_ & ~0x00000004);
         task_ = 0;
         onChanged();
         return this;
      }
   }
}
