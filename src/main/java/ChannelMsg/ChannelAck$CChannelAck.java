/*
 * Holds an immutable protobuf message with a boolean result (field 1) and an unsigned 32-bit error
 * code (field 2). Each field has a presence bit in bitField0_. PARSER's parsePartialFrom runs the
 * stream constructor, which decodes the two known tags and keeps any other tag in unknownFields.
 * writeTo emits only the fields whose bit is set, then the unknown fields. The nested Builder
 * holds its own values and bits, and buildPartial copies them into a new message.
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

public final class ChannelAck$CChannelAck extends GeneratedMessage implements ChannelAck$CChannelAckOrBuilder {
	
	/**
	 * Returns false both when the field is absent and when it was sent as false; hasResult tells
	 * the two apart.
	 */
	public boolean getResult() {
		return result_;
	}

	/**
	 * Returns 0 when the field is absent. An explicitly set 0 also sets bit 2, so only hasError
	 * tells the two apart.
	 */
	public int getError() {
		return error_;
	}

	public static ChannelAck$CChannelAck getDefaultInstance() {
		return defaultInstance;
	}

	public ChannelAck$CChannelAck getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ChannelAck.internal_static_ChannelMsg_CChannelAck_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return ChannelAck.internal_static_ChannelMsg_CChannelAck_fieldAccessorTable.ensureFieldAccessorsInitialized(
				ChannelAck$CChannelAck.class, ChannelAck$CChannelAck.Builder.class);
	}

	public static Parser<ChannelAck$CChannelAck> PARSER = new AbstractParser<ChannelAck$CChannelAck>() {

		public ChannelAck$CChannelAck parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new ChannelAck$CChannelAck(input, extensionRegistry);
		}
	};

	public Parser<ChannelAck$CChannelAck> getParserForType() {
		return PARSER;
	}

	public boolean hasResult() {
		return (bitField0_ & 1) == 1;
	}

	public boolean hasError() {
		return (bitField0_ & 2) == 2;
	}

	private void initFields() {
		result_ = false;
		error_ = 0;
	}

	public static ChannelAck$CChannelAck.Builder newBuilder() {
		return ChannelAck$CChannelAck.Builder.create();
	}

	public ChannelAck$CChannelAck.Builder newBuilderForType() {
		return newBuilder();
	}

	public static ChannelAck$CChannelAck.Builder newBuilder(ChannelAck$CChannelAck prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public ChannelAck$CChannelAck.Builder toBuilder() {
		return newBuilder(this);
	}

	protected ChannelAck$CChannelAck.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		ChannelAck$CChannelAck.Builder builder = new ChannelAck$CChannelAck.Builder(parent);
		return builder;
	}

	public static ChannelAck$CChannelAck parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return (ChannelAck$CChannelAck) PARSER.parseDelimitedFrom(input);
	}

	public static ChannelAck$CChannelAck parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (ChannelAck$CChannelAck) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ChannelAck$CChannelAck parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (ChannelAck$CChannelAck) PARSER.parseFrom(data);
	}

	public static ChannelAck$CChannelAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (ChannelAck$CChannelAck) PARSER.parseFrom(data, extensionRegistry);
	}

	public static ChannelAck$CChannelAck parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return (ChannelAck$CChannelAck) PARSER.parseFrom(input);
	}

	public static ChannelAck$CChannelAck parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (ChannelAck$CChannelAck) PARSER.parseFrom(input, extensionRegistry);
	}

	public static ChannelAck$CChannelAck parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return (ChannelAck$CChannelAck) PARSER.parseFrom(input);
	}

	public static ChannelAck$CChannelAck parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (ChannelAck$CChannelAck) PARSER.parseFrom(input, extensionRegistry);
	}

	public static ChannelAck$CChannelAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (ChannelAck$CChannelAck) PARSER.parseFrom(data);
	}

	public static ChannelAck$CChannelAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (ChannelAck$CChannelAck) PARSER.parseFrom(data, extensionRegistry);
	}

	private ChannelAck$CChannelAck(boolean noInit) {
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * The size result is discarded; the call only fills memoizedSerializedSize. Fields go out in
	 * field-number order with unknown fields last, so parsing and rewriting a message keeps data
	 * this class does not decode.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		getSerializedSize();
		if ((bitField0_ & 1) == 1) {
			output.writeBool(1, result_);
		}
		if ((bitField0_ & 2) == 2) {
			output.writeUInt32(2, error_);
		}

		getUnknownFields().writeTo(output);
	}

	/**
	 * Example: result=true and error=300 give 2 bytes for field 1 (tag plus value) and 3 bytes for
	 * field 2 (tag plus two varint bytes, as 300 is at least 128), so 5 bytes before unknown
	 * fields. The cache is never cleared, so the fields must not change after the first call.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if ((bitField0_ & 1) == 1) {
			size += CodedOutputStream.computeBoolSize(1, result_);
		}
		if ((bitField0_ & 2) == 2) {
			size += CodedOutputStream.computeUInt32Size(2, error_);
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

	boolean result_;
	public static final int RESULT_FIELD_NUMBER = 1;
	int error_;
	public static final int ERROR_FIELD_NUMBER = 2;
	private static final long serialVersionUID = 0L;
	private final UnknownFieldSet unknownFields;
	private static final ChannelAck$CChannelAck defaultInstance;
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	/**
	 * Bit 1 marks result as present and bit 2 marks error as present. A clear bit keeps that field
	 * out of writeTo and getSerializedSize.
	 */
	int bitField0_;

	static {
		// Built at class load, before any parse or Builder can use it. initFields runs explicitly
		// because the noInit constructor skips it.
		defaultInstance =
			new ChannelAck$CChannelAck(true);
		defaultInstance.initFields();
	}

	/**
	 * Only the unknown fields come from the Builder; buildPartial fills in the values and presence
	 * bits afterwards.
	 */
	private ChannelAck$CChannelAck(final GeneratedMessage.Builder builder) {
		super(builder);
		unknownFields = builder.getUnknownFields();
	}

	/**
	 * Loops until readTag returns 0 at end of input or parseUnknownField returns false on an
	 * end-group tag. Tag 8 is field 1 as a varint (1<<3|0) and tag 16 is field 2 (2<<3|0). A
	 * repeated tag overwrites the earlier value, so the last value wins.
	 */
	private ChannelAck$CChannelAck(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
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
					// Any other tag, including field 1 or 2 sent with a different wire type, is
					// kept in unknownFields rather than dropped.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				case 8:
					bitField0_ |= 1;
					result_ = input.readBool();
					break;
				case 16:
					bitField0_ |= 2;
					error_ = input.readUInt32();
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly read message so that Builder.mergeFrom can still merge the
			// fields decoded before the error.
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
		 implements ChannelAck$CChannelAckOrBuilder {
		public static final Descriptors.Descriptor
				getDescriptor() {
			return ChannelAck.internal_static_ChannelMsg_CChannelAck_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return ChannelAck.internal_static_ChannelMsg_CChannelAck_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ChannelAck$CChannelAck.class, ChannelAck$CChannelAck.Builder.class);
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
		 * Clears both values and both presence bits, so a following build yields an empty message.
		 */
		public Builder clear() {
			super.clear();
			result_ = false;
			bitField0_ = (bitField0_ & ~0x00000001);
			error_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public Descriptors.Descriptor
				getDescriptorForType() {
			return ChannelAck.internal_static_ChannelMsg_CChannelAck_descriptor;
		}

		public ChannelAck$CChannelAck getDefaultInstanceForType() {
			return ChannelAck$CChannelAck.getDefaultInstance();
		}

		/**
		 * isInitialized always returns true here, so build never throws and gives the same result
		 * as buildPartial.
		 */
		public ChannelAck$CChannelAck build() {
			ChannelAck$CChannelAck result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Values are copied even when their bit is clear. They are then false or 0, since clear,
		 * clearResult and clearError reset them.
		 */
		public ChannelAck$CChannelAck buildPartial() {
			ChannelAck$CChannelAck result = new ChannelAck$CChannelAck(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.result_ = result_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.error_ = error_;
			// Only bits 1 and 2 carry over; any other Builder bits are dropped.
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(Message other) {
			if (other instanceof ChannelAck$CChannelAck) {
				return mergeFrom((ChannelAck$CChannelAck)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ChannelAck$CChannelAck other) {
			// This is an identity check only. A separate empty message goes through the field
			// checks below and changes nothing either way.
			if (other == ChannelAck$CChannelAck.getDefaultInstance()) return this;
			// Only present fields overwrite, so merging a message without error keeps this
			// Builder's current error value.
			if (other.hasResult()) {
				setResult(other.getResult());
			}
			if (other.hasError()) {
				setError(other.getError());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * If parsing fails, the finally block still merges the partly read message before the
		 * exception propagates. The Builder therefore keeps every field decoded before the
		 * failure.
		 */
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			ChannelAck$CChannelAck parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (ChannelAck$CChannelAck) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Separate from the message's bitField0_; each setter sets and each clearer clears the
		 * matching bit.
		 */
		private int bitField0_;

		// optional bool result = 1;
		private boolean result_ ;
		public boolean hasResult() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public boolean getResult() {
			return result_;
		}
		/**
		 * Sets bit 1 even for false, so the built message writes the field with the value false.
		 */
		public Builder setResult(boolean value) {
			bitField0_ |= 0x00000001;
			result_ = value;
			onChanged();
			return this;
		}
		public Builder clearResult() {
			bitField0_ = (bitField0_ & ~0x00000001);
			result_ = false;
			onChanged();
			return this;
		}

		// optional uint32 error = 2;
		private int error_ ;
		public boolean hasError() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public int getError() {
			return error_;
		}
		/**
		 * Values at or above 2^31 are held as negative ints; the uint32 encoding treats the same
		 * bits as unsigned.
		 */
		public Builder setError(int value) {
			bitField0_ |= 0x00000002;
			error_ = value;
			onChanged();
			return this;
		}
		public Builder clearError() {
			bitField0_ = (bitField0_ & ~0x00000002);
			error_ = 0;
			onChanged();
			return this;
		}
	}
}
