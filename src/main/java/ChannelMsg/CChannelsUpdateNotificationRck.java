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

public final class CChannelsUpdateNotificationRck {

    static Descriptors.FileDescriptor descriptor;
    static Descriptors.Descriptor internal_static_ChannelMsg_ChannelsUpdateNotificationRck_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ChannelMsg_ChannelsUpdateNotificationRck_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    static {
        // Serialized ChannelsUpdateNotificationRck.proto file descriptor
        String[] strings = {"\n#ChannelsUpdateNotificationRck.proto\u0012\nChannelMsg\".\n\u001dChannelsUpdateNotificationRck\u0012\r\n\u0005cv_id\u0018\u0001 \u0001(\rB B\u001eCChannelsUpdateNotificationRck"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner dAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                CChannelsUpdateNotificationRck.internal_static_ChannelMsg_ChannelsUpdateNotificationRck_descriptor = (Descriptors.Descriptor) CChannelsUpdateNotificationRck.getDescriptor().getMessageTypes().get(0);
                CChannelsUpdateNotificationRck.internal_static_ChannelMsg_ChannelsUpdateNotificationRck_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(CChannelsUpdateNotificationRck.internal_static_ChannelMsg_ChannelsUpdateNotificationRck_descriptor, new String[]{"CvId"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strings, new Descriptors.FileDescriptor[0], dAssigner);
    }

    private CChannelsUpdateNotificationRck() {
    }

    public interface ChannelsUpdateNotificationRckOrBuilder extends MessageOrBuilder {

        boolean hasCvId();

        int getCvId();
    }

    public static final class ChannelsUpdateNotificationRck extends GeneratedMessage implements ChannelsUpdateNotificationRckOrBuilder {
        private static final long serialVersionUID = 0L;

        public static final int CV_ID_FIELD_NUMBER = 1;
        int cvId_;

        public static Parser PARSER = new AbstractParser<ChannelsUpdateNotificationRck>() {
            @Override
            public ChannelsUpdateNotificationRck parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ChannelsUpdateNotificationRck(input, extensionRegistry);
            }
        };

        private final UnknownFieldSet unknownFields;

        int bitField0_;

        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        private static final ChannelsUpdateNotificationRck defaultInstance = new ChannelsUpdateNotificationRck(true);

        static {
            defaultInstance.cvId_ = 0;
        }

        public final ChannelsUpdateNotificationRck getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static ChannelsUpdateNotificationRck getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ChannelMsg_ChannelsUpdateNotificationRck_descriptor;
        }

        @Override
        protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ChannelMsg_ChannelsUpdateNotificationRck_fieldAccessorTable.ensureFieldAccessorsInitialized(ChannelsUpdateNotificationRck.class, Builder.class);
        }

        @Override
        public final Parser getParserForType() {
            return PARSER;
        }

        public final boolean hasCvId() {
            return ((this.bitField0_ & 1) == 1);
        }

        public final int getCvId() {
            return this.cvId_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return (isInitialized == 1);
            memoizedIsInitialized = 1;
            return true;
        }

        public final void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt32(1, this.cvId_);
            }
            getUnknownFields().writeTo(output);
        }

        public final int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size = 0 + CodedOutputStream.computeUInt32Size(1, this.cvId_);
                }

                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }
        }

        protected final Object writeReplace() throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }


        private ChannelsUpdateNotificationRck(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private ChannelsUpdateNotificationRck(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private void initFields() {
            this.cvId_ = 0;
        }

        private ChannelsUpdateNotificationRck(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.cvId_ = 0;

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // field 1 (cv_id), varint
                            case 8: {
                                this.bitField0_ |= 1;
                                this.cvId_ = input.readUInt32();
                                break;
                            }

                            default:
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
                    }
                }
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static ChannelsUpdateNotificationRck parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ChannelsUpdateNotificationRck) PARSER.parseFrom(data);
        }

        public static ChannelsUpdateNotificationRck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelsUpdateNotificationRck) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChannelsUpdateNotificationRck parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ChannelsUpdateNotificationRck) PARSER.parseFrom(data);
        }

        public static ChannelsUpdateNotificationRck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelsUpdateNotificationRck) PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChannelsUpdateNotificationRck parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ChannelsUpdateNotificationRck) PARSER.parseFrom(input);
        }

        public static ChannelsUpdateNotificationRck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelsUpdateNotificationRck) PARSER.parseFrom(input, extensionRegistry);
        }

        public static ChannelsUpdateNotificationRck parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (ChannelsUpdateNotificationRck) PARSER.parseDelimitedFrom(input);
        }

        public static ChannelsUpdateNotificationRck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelsUpdateNotificationRck) PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ChannelsUpdateNotificationRck parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (ChannelsUpdateNotificationRck) PARSER.parseFrom(input);
        }

        public static ChannelsUpdateNotificationRck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChannelsUpdateNotificationRck) PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public final Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(ChannelsUpdateNotificationRck prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public final Builder toBuilder() {
            return newBuilder(this);
        }

        protected final Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ChannelsUpdateNotificationRckOrBuilder {
            int bitField0_;
            int cvId_;

            public final Descriptors.Descriptor getDescriptorForType() {
                return CChannelsUpdateNotificationRck.internal_static_ChannelMsg_ChannelsUpdateNotificationRck_descriptor;
            }

            private Builder() {
            }

            protected Builder(BuilderParent p) {
                super(p);
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.cvId_ = 0;
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return CChannelsUpdateNotificationRck.internal_static_ChannelMsg_ChannelsUpdateNotificationRck_fieldAccessorTable.ensureFieldAccessorsInitialized(ChannelsUpdateNotificationRck.class, Builder.class);
            }

            public ChannelsUpdateNotificationRck getDefaultInstanceForType() {
                return ChannelsUpdateNotificationRck.getDefaultInstance();
            }

            public ChannelsUpdateNotificationRck build() {
                ChannelsUpdateNotificationRck result = buildPartial();
                if (result.isInitialized()) return result;
                throw newUninitializedMessageException(result);
            }

            public ChannelsUpdateNotificationRck buildPartial() {
                ChannelsUpdateNotificationRck result = new ChannelsUpdateNotificationRck(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;

                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.cvId_ = this.cvId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ChannelsUpdateNotificationRck) {
                    return mergeFrom((ChannelsUpdateNotificationRck) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ChannelsUpdateNotificationRck other) {
                if (other == ChannelsUpdateNotificationRck.getDefaultInstance()) return this;
                if (other.hasCvId()) {
                    setCvId(other.getCvId());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ChannelsUpdateNotificationRck parsedMessage = null;
                try {
                    parsedMessage = (ChannelsUpdateNotificationRck) ChannelsUpdateNotificationRck.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChannelsUpdateNotificationRck) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom((ChannelsUpdateNotificationRck) parsedMessage);
                    }
                }
                return this;
            }

            public final boolean hasCvId() {
                return ((this.bitField0_ & 1) == 1);
            }

            public int getCvId() {
                return this.cvId_;
            }

            public Builder setCvId(int value) {
                this.bitField0_ |= 1;
                this.cvId_ = value;
                onChanged();
                return this;
            }

            public Builder clearCvId() {
                this.bitField0_ &= -2;
                this.cvId_ = 0;
                onChanged();
                return this;
            }
        }
    }
}
