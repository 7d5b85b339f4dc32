package ChannelMsg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class CChannelsUpdateNotification {
   static Descriptors.Descriptor internal_static_ChannelMsg_ChannelsUpdateNotification_descriptor;
   static GeneratedMessage.FieldAccessorTable internal_static_ChannelMsg_ChannelsUpdateNotification_fieldAccessorTable;
   static Descriptors.FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{"\n ChannelsUpdateNotification.proto\u0012\nChannelMsg\u001a\u0011ChannelInfo.proto\"?\n\u001aChannelsUpdateNotification\u0012\u0012\n\nchannelNum\u0018\u0001 \u0001(\r\u0012\r\n\u0005cv_id\u0018\u0002 \u0001(\rB\u001dB\u001bCChannelsUpdateNotification"};
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            CChannelsUpdateNotification.descriptor = root;
            CChannelsUpdateNotification.internal_static_ChannelMsg_ChannelsUpdateNotification_descriptor = (Descriptors.Descriptor)CChannelsUpdateNotification.getDescriptor().getMessageTypes().get(0);
            CChannelsUpdateNotification.internal_static_ChannelMsg_ChannelsUpdateNotification_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(CChannelsUpdateNotification.internal_static_ChannelMsg_ChannelsUpdateNotification_descriptor, new String[]{"ChannelNum", "CvId"});
            return null;
         }
      };
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ChannelInfo.getDescriptor()}, assigner);
   }

   private CChannelsUpdateNotification() {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public interface ChannelsUpdateNotificationOrBuilder extends MessageOrBuilder {
      int getChannelNum();

      int getCvId();

      boolean hasChannelNum();

      boolean hasCvId();
   }

   public static final class ChannelsUpdateNotification extends GeneratedMessage implements CChannelsUpdateNotification.ChannelsUpdateNotificationOrBuilder {
      public static final int CHANNELNUM_FIELD_NUMBER = 1;
      public static final int CV_ID_FIELD_NUMBER = 2;
      private static final long serialVersionUID = 0L;
      public static Parser PARSER = new AbstractParser() {
         public CChannelsUpdateNotification.ChannelsUpdateNotification parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CChannelsUpdateNotification.ChannelsUpdateNotification(input, extensionRegistry);
         }
      };
      private static final CChannelsUpdateNotification.ChannelsUpdateNotification defaultInstance = new CChannelsUpdateNotification.ChannelsUpdateNotification(true);
      private byte memoizedIsInitialized = -1;
      private int memoizedSerializedSize = -1;
      private final UnknownFieldSet unknownFields;
      int bitField0_;
      int channelNum_;
      int cvId_;

      static {
         defaultInstance.initFields();
      }

      // Reads tags until end of input or an unknown field ends the group; unknown fields are kept even on failure.
      private ChannelsUpdateNotification(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this.initFields();
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
         boolean done = false;

         try {
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 8:
                  this.bitField0_ |= 1;
                  this.channelNum_ = input.readUInt32();
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.cvId_ = input.readUInt32();
                  break;
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
         } finally {
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }

      private ChannelsUpdateNotification(GeneratedMessage.Builder builder) {
         super(builder);
         this.unknownFields = builder.getUnknownFields();
      }

      private ChannelsUpdateNotification(boolean noInit) {
         this.unknownFields = UnknownFieldSet.getDefaultInstance();
      }

      public static CChannelsUpdateNotification.ChannelsUpdateNotification getDefaultInstance() {
         return defaultInstance;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return CChannelsUpdateNotification.internal_static_ChannelMsg_ChannelsUpdateNotification_descriptor;
      }

      private void initFields() {
         this.channelNum_ = 0;
         this.cvId_ = 0;
      }

      public static CChannelsUpdateNotification.ChannelsUpdateNotification.Builder newBuilder() {
         return CChannelsUpdateNotification.ChannelsUpdateNotification.Builder.create();
      }

      public static CChannelsUpdateNotification.ChannelsUpdateNotification.Builder newBuilder(CChannelsUpdateNotification.ChannelsUpdateNotification prototype) {
         return newBuilder().mergeFrom(prototype);
      }

      public static CChannelsUpdateNotification.ChannelsUpdateNotification parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
         return (CChannelsUpdateNotification.ChannelsUpdateNotification)PARSER.parseDelimitedFrom(input);
      }

      public static CChannelsUpdateNotification.ChannelsUpdateNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CChannelsUpdateNotification.ChannelsUpdateNotification)PARSER.parseDelimitedFrom(input, extensionRegistry);
      }

      public static CChannelsUpdateNotification.ChannelsUpdateNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return (CChannelsUpdateNotification.ChannelsUpdateNotification)PARSER.parseFrom(data);
      }

      public static CChannelsUpdateNotification.ChannelsUpdateNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CChannelsUpdateNotification.ChannelsUpdateNotification)PARSER.parseFrom(data, extensionRegistry);
      }

      public static CChannelsUpdateNotification.ChannelsUpdateNotification parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
         return (CChannelsUpdateNotification.ChannelsUpdateNotification)PARSER.parseFrom(input);
      }

      public static CChannelsUpdateNotification.ChannelsUpdateNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CChannelsUpdateNotification.ChannelsUpdateNotification)PARSER.parseFrom(input, extensionRegistry);
      }

      public static CChannelsUpdateNotification.ChannelsUpdateNotification parseFrom(InputStream input) throws InvalidProtocolBufferException {
         return (CChannelsUpdateNotification.ChannelsUpdateNotification)PARSER.parseFrom(input);
      }

      public static CChannelsUpdateNotification.ChannelsUpdateNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CChannelsUpdateNotification.ChannelsUpdateNotification)PARSER.parseFrom(input, extensionRegistry);
      }

      public static CChannelsUpdateNotification.ChannelsUpdateNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return (CChannelsUpdateNotification.ChannelsUpdateNotification)PARSER.parseFrom(data);
      }

      public static CChannelsUpdateNotification.ChannelsUpdateNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return (CChannelsUpdateNotification.ChannelsUpdateNotification)PARSER.parseFrom(data, extensionRegistry);
      }

      public final int getChannelNum() {
         return this.channelNum_;
      }

      public final int getCvId() {
         return this.cvId_;
      }

      public final CChannelsUpdateNotification.ChannelsUpdateNotification getDefaultInstanceForType() {
         return defaultInstance;
      }

      public final Parser getParserForType() {
         return PARSER;
      }

      public final int getSerializedSize() {
         int size = this.memoizedSerializedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
               size += CodedOutputStream.computeUInt32Size(1, this.channelNum_);
            }

            if ((this.bitField0_ & 2) == 2) {
               size += CodedOutputStream.computeUInt32Size(2, this.cvId_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
         }
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      public final boolean hasChannelNum() {
         return (this.bitField0_ & 1) == 1;
      }

      public final boolean hasCvId() {
         return (this.bitField0_ & 2) == 2;
      }

      protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return CChannelsUpdateNotification.internal_static_ChannelMsg_ChannelsUpdateNotification_fieldAccessorTable.ensureFieldAccessorsInitialized(CChannelsUpdateNotification.ChannelsUpdateNotification.class, CChannelsUpdateNotification.ChannelsUpdateNotification.Builder.class);
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized != -1) {
            return isInitialized == 1;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public final CChannelsUpdateNotification.ChannelsUpdateNotification.Builder newBuilderForType() {
         return newBuilder();
      }

      protected final CChannelsUpdateNotification.ChannelsUpdateNotification.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
         return new CChannelsUpdateNotification.ChannelsUpdateNotification.Builder(parent);
      }

      public final CChannelsUpdateNotification.ChannelsUpdateNotification.Builder toBuilder() {
         return newBuilder(this);
      }

      protected final Object writeReplace() throws ObjectStreamException {
         return super.writeReplace();
      }

      public final void writeTo(CodedOutputStream output) throws IOException {
         this.getSerializedSize();
         if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.channelNum_);
         }

         if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.cvId_);
         }

         this.getUnknownFields().writeTo(output);
      }

      public static final class Builder extends GeneratedMessage.Builder implements CChannelsUpdateNotification.ChannelsUpdateNotificationOrBuilder {
         private int bitField0_;
         private int channelNum_;
         private int cvId_;

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private static CChannelsUpdateNotification.ChannelsUpdateNotification.Builder create() {
            return new CChannelsUpdateNotification.ChannelsUpdateNotification.Builder();
         }

         public final CChannelsUpdateNotification.ChannelsUpdateNotification build() {
            CChannelsUpdateNotification.ChannelsUpdateNotification result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            }

            return result;
         }

         public final CChannelsUpdateNotification.ChannelsUpdateNotification buildPartial() {
            CChannelsUpdateNotification.ChannelsUpdateNotification result = new CChannelsUpdateNotification.ChannelsUpdateNotification(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
               to_bitField0_ |= 1;
            }

            result.channelNum_ = this.channelNum_;
            if ((from_bitField0_ & 2) == 2) {
               to_bitField0_ |= 2;
            }

            result.cvId_ = this.cvId_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         private void maybeForceBuilderInitialization() {
         }

         public final CChannelsUpdateNotification.ChannelsUpdateNotification.Builder clear() {
            super.clear();
            this.channelNum_ = 0;
            this.bitField0_ &= -2;
            this.cvId_ = 0;
            this.bitField0_ &= -3;
            return this;
         }

         public final CChannelsUpdateNotification.ChannelsUpdateNotification.Builder clearChannelNum() {
            this.bitField0_ &= -2;
            this.channelNum_ = 0;
            this.onChanged();
            return this;
         }

         public final CChannelsUpdateNotification.ChannelsUpdateNotification.Builder clearCvId() {
            this.bitField0_ &= -3;
            this.cvId_ = 0;
            this.onChanged();
            return this;
         }

         public final CChannelsUpdateNotification.ChannelsUpdateNotification.Builder clone() {
            return newBuilder().mergeFrom(this.buildPartial());
         }

         public final int getChannelNum() {
            return this.channelNum_;
         }

         public final CChannelsUpdateNotification.ChannelsUpdateNotification getDefaultInstanceForType() {
            return CChannelsUpdateNotification.ChannelsUpdateNotification.getDefaultInstance();
         }

         public final int getCvId() {
            return this.cvId_;
         }

         public final boolean hasChannelNum() {
            return (this.bitField0_ & 1) == 1;
         }

         public final boolean hasCvId() {
            return (this.bitField0_ & 2) == 2;
         }

         protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CChannelsUpdateNotification.internal_static_ChannelMsg_ChannelsUpdateNotification_fieldAccessorTable.ensureFieldAccessorsInitialized(CChannelsUpdateNotification.ChannelsUpdateNotification.class, CChannelsUpdateNotification.ChannelsUpdateNotification.Builder.class);
         }

         public final boolean isInitialized() {
            return true;
         }

         public final CChannelsUpdateNotification.ChannelsUpdateNotification.Builder mergeFrom(CChannelsUpdateNotification.ChannelsUpdateNotification other) {
            if (other == CChannelsUpdateNotification.ChannelsUpdateNotification.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasChannelNum()) {
                  this.setChannelNum(other.getChannelNum());
               }

               if (other.hasCvId()) {
                  this.setCvId(other.getCvId());
               }

               this.mergeUnknownFields(other.getUnknownFields());
               return this;
            }
         }

         public final CChannelsUpdateNotification.ChannelsUpdateNotification.Builder mergeFrom(Message other) {
            return this.mergeFrom((CChannelsUpdateNotification.ChannelsUpdateNotification)other);
         }

         public final CChannelsUpdateNotification.ChannelsUpdateNotification.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CChannelsUpdateNotification.ChannelsUpdateNotification parsedMessage = null;

            try {
               parsedMessage = (CChannelsUpdateNotification.ChannelsUpdateNotification)CChannelsUpdateNotification.ChannelsUpdateNotification.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (CChannelsUpdateNotification.ChannelsUpdateNotification)e.getUnfinishedMessage();
               throw e;
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public final CChannelsUpdateNotification.ChannelsUpdateNotification.Builder setChannelNum(int value) {
            this.bitField0_ |= 1;
            this.channelNum_ = value;
            this.onChanged();
            return this;
         }

         public final CChannelsUpdateNotification.ChannelsUpdateNotification.Builder setCvId(int value) {
            this.bitField0_ |= 2;
            this.cvId_ = value;
            this.onChanged();
            return this;
         }
      }
   }
}
