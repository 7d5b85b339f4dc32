/*
 * Holds an immutable protobuf message with one optional unsigned 32-bit channel id (field 1),
 * whose presence is bit 1 of bitField0_. PARSER's parsePartialFrom runs the stream constructor,
 * which decodes tag 8 and keeps every other tag in unknownFields. writeTo emits the id only when
 * its bit is set, then the unknown fields. The nested Builder tracks its own presence bit, and
 * buildPartial copies the value and bit into a new message. defaultInstance is the empty message
 * that mergeFrom skips.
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

public final class ChannelInfo$CChannelInfo extends GeneratedMessage implements ChannelInfo$CChannelInfoOrBuilder {

	/**
	 * Every parseFrom and parseDelimitedFrom overload below delegates here, so all parsing runs
	 * through the stream constructor.
	 */
	public static Parser<ChannelInfo$CChannelInfo> PARSER = new AbstractParser<ChannelInfo$CChannelInfo>() {

		public ChannelInfo$CChannelInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new ChannelInfo$CChannelInfo(input, extensionRegistry);
		}
	};

	public Parser<ChannelInfo$CChannelInfo> getParserForType() {
		return PARSER;
	}

	/**
	 * Bit 1 is set only when tag 8 is read or by buildPartial. An explicitly sent 0 still counts
	 * as present.
	 */
	public boolean hasChannelId() {
		return (bitField0_ & 1) == 1;
	}

	/**
	 * Returns 0 when the id is absent; check hasChannelId to tell an absent id from a 0.
	 */
	public int getChannelId() {
		return channelId_;
	}

	private void initFields() {
		channelId_ = 0;
	}

	public static ChannelInfo$CChannelInfo.Builder newBuilder() {
		return ChannelInfo$CChannelInfo.Builder.create();
	}

	public ChannelInfo$CChannelInfo.Builder newBuilderForType() {
		return newBuilder();
	}

	public static ChannelInfo$CChannelInfo.Builder newBuilder(ChannelInfo$CChannelInfo prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public ChannelInfo$CChannelInfo.Builder toBuilder() {
		return newBuilder(this);
	}

	protected ChannelInfo$CChannelInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		ChannelInfo$CChannelInfo.Builder builder = new ChannelInfo$CChannelInfo.Builder(parent);
		return builder;
	}

	public static ChannelInfo$CChannelInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return (ChannelInfo$CChannelInfo) PARSER.parseDelimitedFrom(input);
	}

	public static ChannelInfo$CChannelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (ChannelInfo$CChannelInfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ChannelInfo$CChannelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (ChannelInfo$CChannelInfo) PARSER.parseFrom(data);
	}

	public static ChannelInfo$CChannelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (ChannelInfo$CChannelInfo) PARSER.parseFrom(data, extensionRegistry);
	}

	public static ChannelInfo$CChannelInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return (ChannelInfo$CChannelInfo) PARSER.parseFrom(input);
	}

	public static ChannelInfo$CChannelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (ChannelInfo$CChannelInfo) PARSER.parseFrom(input, extensionRegistry);
	}

	public static ChannelInfo$CChannelInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return (ChannelInfo$CChannelInfo) PARSER.parseFrom(input);
	}

	public static ChannelInfo$CChannelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (ChannelInfo$CChannelInfo) PARSER.parseFrom(input, extensionRegistry);
	}

	public static ChannelInfo$CChannelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (ChannelInfo$CChannelInfo) PARSER.parseFrom(data);
	}

	public static ChannelInfo$CChannelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (ChannelInfo$CChannelInfo) PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Used only for defaultInstance. Each constructor sets both memo fields to -1 itself, since
	 * they have no initializer. A left-over 0 would be taken as a cached size of 0 and a failed
	 * initialization check.
	 */
	private ChannelInfo$CChannelInfo(boolean noInit) {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * The size result is discarded; the call only fills memoizedSerializedSize. Unknown fields go
	 * out after the id, so a parse-then-write round trip keeps them.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		getSerializedSize();
		if ((bitField0_ & 1) == 1) {
			output.writeUInt32(1, channelId_);
		}

		getUnknownFields().writeTo(output);
	}

	/**
	 * Example: channelId=5 takes 2 bytes (a tag byte and one varint byte). channelId=200 takes 3
	 * bytes, since 200 is at least 128 and needs two varint bytes. The total is cached and never
	 * cleared, so channelId_ must not change after the first call.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if ((bitField0_ & 1) == 1) {
			size += CodedOutputStream.computeUInt32Size(1, channelId_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * No field is required, so the first call caches 1 and every call returns true.
	 */
	public boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	int channelId_;
	public static final int CHANNEL_ID_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;
	private final UnknownFieldSet unknownFields;
	private static final ChannelInfo$CChannelInfo defaultInstance;
	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	/**
	 * Only bit 1 is used. When it is clear, the id is left out of the output.
	 */
	int bitField0_;

	static {
		// Built at class load, before any parse or Builder can use it.
		defaultInstance =
			new ChannelInfo$CChannelInfo(true);
		defaultInstance.channelId_ = 0;
	}

	/**
	 * Only the unknown fields come from the Builder; buildPartial sets the id and its bit
	 * afterwards.
	 */
	private ChannelInfo$CChannelInfo(final GeneratedMessage.Builder builder) {
		super(builder);
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		unknownFields = builder.getUnknownFields();
	}

	public static ChannelInfo$CChannelInfo getDefaultInstance() {
		return defaultInstance;
	}

	public ChannelInfo$CChannelInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ChannelInfo.internal_static_ChannelMsg_CChannelInfo_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return ChannelInfo.internal_static_ChannelMsg_CChannelInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(
				ChannelInfo$CChannelInfo.class, ChannelInfo$CChannelInfo.Builder.class);
	}

	/**
	 * Loops until readTag returns 0 at end of input or parseUnknownField returns false on an
	 * end-group tag. Tag 8 is field 1 as a varint (1<<3|0). Repeated occurrences overwrite each
	 * other, so the last one wins.
	 */
	private ChannelInfo$CChannelInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		memoizedIsInitialized = -1;
		memoizedSerializedSize = -1;
		channelId_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default:
					// Any other tag, including field 1 with a non-varint wire type, is kept in
					// unknownFields rather than dropped.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				case 8:
					bitField0_ |= 1;
					channelId_ = input.readUInt32();
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly read message so that Builder.mergeFrom can still merge an id
			// decoded before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
		} finally {
			// Runs on success and failure alike, so even an unfinished message carries the unknown
			// fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final class Builder extends
			GeneratedMessage.Builder<Builder>
		 implements ChannelInfo$CChannelInfoOrBuilder {
		public static final Descriptors.Descriptor
				getDescriptor() {
			return ChannelInfo.internal_static_ChannelMsg_CChannelInfo_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return ChannelInfo.internal_static_ChannelMsg_CChannelInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ChannelInfo$CChannelInfo.class, ChannelInfo$CChannelInfo.Builder.class);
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
		 * Clears the id and its presence bit, so a following build yields an empty message.
		 */
		public Builder clear() {
			super.clear();
			channelId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public Descriptors.Descriptor
				getDescriptorForType() {
			return ChannelInfo.internal_static_ChannelMsg_CChannelInfo_descriptor;
		}

		public ChannelInfo$CChannelInfo getDefaultInstanceForType() {
			return ChannelInfo$CChannelInfo.getDefaultInstance();
		}

		/**
		 * isInitialized always returns true here, so build never throws and gives the same result
		 * as buildPartial.
		 */
		public ChannelInfo$CChannelInfo build() {
			ChannelInfo$CChannelInfo result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public ChannelInfo$CChannelInfo buildPartial() {
			ChannelInfo$CChannelInfo result = new ChannelInfo$CChannelInfo(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			// The id is copied even when its bit is clear. It is then 0, since clear and
			// clearChannelId reset it.
			result.channelId_ = channelId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(Message other) {
			if (other instanceof ChannelInfo$CChannelInfo) {
				return mergeFrom((ChannelInfo$CChannelInfo)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ChannelInfo$CChannelInfo other) {
			// This is an identity check only. A separate empty message fails the hasChannelId
			// check below and changes nothing.
			if (other == ChannelInfo$CChannelInfo.getDefaultInstance()) return this;
			// An absent id in other leaves this Builder's current id and bit untouched.
			if (other.hasChannelId()) {
				setChannelId(other.getChannelId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * If parsing fails, the finally block still merges the partly read message before the
		 * exception propagates. The Builder therefore keeps whatever was decoded.
		 */
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			ChannelInfo$CChannelInfo parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (ChannelInfo$CChannelInfo) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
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
		 * Sets bit 1 even for 0, so the built message writes the field. Values at or above 2^31
		 * are held as negative ints.
		 */
		public Builder setChannelId(int value) {
			bitField0_ |= 0x00000001;
			channelId_ = value;
			onChanged();
			return this;
		}
		public Builder clearChannelId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			channelId_ = 0;
			onChanged();
			return this;
		}
	}
}
