/*
 * Holds one link entry made of a required link type from CommunicateLinkTypes.LinkTypes and a
 * required boolean status, and reads and writes it in the protobuf wire format. Parsing goes
 * through PARSER into the stream constructor, which sets presence bits in bitField0_. writeTo and
 * getSerializedSize emit only fields whose bits are set, followed by any unknown fields kept from
 * the input. The nested Builder sets fields with its own presence bits and copies them into a new
 * message in buildPartial; CKPNetworkLinkEnv holds a list of these and checks each one's
 * isInitialized.
 */
package LocalMsg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LinkStatusMsg$CKPNetworkLinkStatus
	extends GeneratedMessage implements LinkStatusMsg$CKPNetworkLinkStatusOrBuilder{
	
	private LinkStatusMsg$CKPNetworkLinkStatus(GeneratedMessage.Builder builder)
	{
		super(builder);
		unknownFields = builder.getUnknownFields();
	}
	
	/**
	 * Builds the default instance without input; the static block at the end then calls
	 * initFields, so type is LinkUnknow and status false.
	 */
	private LinkStatusMsg$CKPNetworkLinkStatus(boolean nonInit)
	{
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}
	private static final LinkStatusMsg$CKPNetworkLinkStatus defaultInstance =
		new LinkStatusMsg$CKPNetworkLinkStatus(true);
	public static LinkStatusMsg$CKPNetworkLinkStatus getDefaultInstance()
	{
		return defaultInstance;
	}
	
	public LinkStatusMsg$CKPNetworkLinkStatus getDefaultInstanceForType()
	{
		return defaultInstance;
	}
	
	private final UnknownFieldSet unknownFields;
	@Override
	public final UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}
	
	/**
	 * Field 1 arrives as tag 8 and field 2 as tag 16, each tag being the field number shifted left
	 * three bits and ORed with the varint wire type 0. A later occurrence of either field
	 * overwrites an earlier one.
	 */
	private LinkStatusMsg$CKPNetworkLinkStatus(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry
			) throws InvalidProtocolBufferException
	{
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try
		{
			boolean done = false;
			while(!done)
			{
				int tag = input.readTag();
				switch(tag)
				{
				case 0:
					done = true;
					break;
				case 8:
				{
					int rawValue = input.readEnum();
					// valueOf returns null for a number that matches no LinkTypes constant.
					CommunicateLinkTypes.LinkTypes value = CommunicateLinkTypes.LinkTypes.valueOf(rawValue);
					// Such a number is kept as an unknown varint under field 1 rather than
					// dropped, so writeTo emits it again, but hasType stays false and the message
					// then fails isInitialized.
					if(value == null)
						unknownFields.mergeVarintField(1, rawValue);
					else
					{
						bitField0_ |= 0x00000001;
						type_ = value;
					}
					break;
				}
				case 16:
				{
					bitField0_ |= 0x00000002;
					status_ = input.readBool();
					break;
				}
				// Any other tag is stored as an unknown field; a false return means an end-group
				// tag and stops reading.
				default:
					if(!parseUnknownField(input, unknownFields, extensionRegistry, tag))
						done = true;
					break;
				}
			}
		}
		catch(InvalidProtocolBufferException e)
		{
			// The partly read object travels with the exception, letting Builder.mergeFrom keep
			// the fields read so far.
			throw e.setUnfinishedMessage(this);
		}
		catch(IOException e)
		{
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			// Runs even when parsing fails, so the unknown fields are always frozen into an
			// immutable set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	
	public static final Descriptor getDescriptor()
	{
		return LinkStatusMsg.internal_static_LocalMsg_CKPNetworkLinkStatus_descriptor;
	}
	
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		return LinkStatusMsg.internal_static_LocalMsg_CKPNetworkLinkStatus_fieldAccessorTable
			.ensureFieldAccessorsInitialized(LinkStatusMsg$CKPNetworkLinkStatus.class,
					LinkStatusMsg$CKPNetworkLinkStatus.Builder.class);
	}
	
	//required LinkTypes type = 1;
	public static final int TYPE_FIELD_NUMBER = 1;
	/**
	 * Holds LinkUnknow until field 1 is read with a known number; hasType tells a default apart
	 * from a present value.
	 */
	CommunicateLinkTypes.LinkTypes type_;
	public final boolean hasType()
	{
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public final CommunicateLinkTypes.LinkTypes getType()
	{
		return type_;
	}
	
	//required bool status = 2;
	public static final int STATUS_FIELD_NUMBER = 2;
	/**
	 * False both when absent and when explicitly false; only hasStatus, through bit 0x2, tells the
	 * two apart.
	 */
	boolean status_;
	public final boolean hasStatus()
	{
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	public final boolean getStatus()
	{
		return status_;
	}
	
	/**
	 * Used by every static parseFrom overload and by CKPNetworkLinkEnv when it reads each entry.
	 */
	public static Parser PARSER = new AbstractParser(){
		public LinkStatusMsg$CKPNetworkLinkStatus parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry
				) throws InvalidProtocolBufferException
		{
			return new LinkStatusMsg$CKPNetworkLinkStatus(input, extensionRegistry);
		}
	};
	
	@Override
	public Parser getParserForType()
	{
		return PARSER;
	}
	
	/**
	 * Called first in the stream constructor so that fields missing from the input keep these
	 * values.
	 */
	private void initFields()
	{
		type_ = CommunicateLinkTypes.LinkTypes.LinkUnknow;
		status_ = false;
	}
	
	int bitField0_;
	/**
	 * -1 until computed, then 0 or 1; the cached answer holds because the message never changes
	 * after construction.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Both fields are required. Example: input carrying only status true leaves bit 0x1 clear, so
	 * this returns false and caches 0.
	 */
	public final boolean isInitialized()
	{
		byte isInitialized = memoizedIsInitialized;
		if(isInitialized != -1)
			return isInitialized == 1;
		
		if(!hasType())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		if(!hasStatus())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}
	
	@Override
	public void writeTo(CodedOutputStream output) throws IOException
	{
		// Fills the size cache before writing; a containing CKPNetworkLinkEnv reads the same
		// cached size when writing this entry's length prefix.
		getSerializedSize();
		if(((bitField0_ & 0x00000001) == 0x00000001))
			output.writeEnum(1, type_.getNumber());
		if(((bitField0_ & 0x00000002) == 0x00000002))
			output.writeBool(2, status_);
		getUnknownFields().writeTo(output);
	}
	
	private int memoizedSerializedSize = -1;
	/**
	 * Example: a type whose enum number is 1 and status true cost 2 bytes each, one tag byte and
	 * one value byte, so 4 bytes plus any unknown fields.
	 */
	public int getSerializedSize()
	{
		int size = memoizedSerializedSize;
		if(size != -1)
			return size;
		
		size = 0;
		if(((bitField0_ & 0x00000001) == 0x00000001))
			size += CodedOutputStream.computeEnumSize(1, type_.getNumber());
		if(((bitField0_ & 0x00000002) == 0x00000002))
			size += CodedOutputStream.computeBoolSize(2, status_);
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}
	
	private static final long serialVersionUID = 0L;
	/**
	 * Java serialization is handed to the superclass's replacement object.
	 */
	@Override
	protected Object writeReplace() throws ObjectStreamException 
	{
		return super.writeReplace();
	}
	
	public static LinkStatusMsg$CKPNetworkLinkStatus parseFrom(
			ByteString data
			)throws InvalidProtocolBufferException{
		return (LinkStatusMsg$CKPNetworkLinkStatus)PARSER.parseFrom(data);
	}
	
	public static LinkStatusMsg$CKPNetworkLinkStatus parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry
			)throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPNetworkLinkStatus)PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static LinkStatusMsg$CKPNetworkLinkStatus parseFrom(byte[] data) 
			throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPNetworkLinkStatus)PARSER.parseFrom(data);
	}
	
	public static LinkStatusMsg$CKPNetworkLinkStatus parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPNetworkLinkStatus)PARSER.parseFrom(data, extensionRegistry);
	}

	public static LinkStatusMsg$CKPNetworkLinkStatus parseFrom(InputStream input)
			throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPNetworkLinkStatus)PARSER.parseFrom(input);
	}
	
	public static LinkStatusMsg$CKPNetworkLinkStatus parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (LinkStatusMsg$CKPNetworkLinkStatus)PARSER.parseFrom(input, extensionRegistry);
	}

	public static LinkStatusMsg$CKPNetworkLinkStatus parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPNetworkLinkStatus)PARSER.parseDelimitedFrom(input);
	}
	
	public static LinkStatusMsg$CKPNetworkLinkStatus parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (LinkStatusMsg$CKPNetworkLinkStatus)PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	
	public static LinkStatusMsg$CKPNetworkLinkStatus parseFrom(CodedInputStream input) 
			throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPNetworkLinkStatus)PARSER.parseFrom(input);
	}
	
	public static LinkStatusMsg$CKPNetworkLinkStatus parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException 
	{
		return (LinkStatusMsg$CKPNetworkLinkStatus)PARSER.parseFrom(input, extensionRegistry);
	}
	
	public static LinkStatusMsg$CKPNetworkLinkStatus.Builder newBuilder()
	{
		return LinkStatusMsg$CKPNetworkLinkStatus.Builder.create();
	}
	
	@Override
	public LinkStatusMsg$CKPNetworkLinkStatus.Builder newBuilderForType()
	{
		return newBuilder();
	}
	
	public static LinkStatusMsg$CKPNetworkLinkStatus.Builder newBuilder(
			LinkStatusMsg$CKPNetworkLinkStatus prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}
	
	public LinkStatusMsg$CKPNetworkLinkStatus.Builder toBuilder()
	{
		return newBuilder(this);
	}
	
	/**
	 * Creates a builder tied to a parent, so edits made through a containing builder's field
	 * builder are reported up to that parent.
	 */
	@Override
	protected LinkStatusMsg$CKPNetworkLinkStatus.Builder newBuilderForType(BuilderParent parent)
	{
		LinkStatusMsg$CKPNetworkLinkStatus.Builder builder = 
			new LinkStatusMsg$CKPNetworkLinkStatus.Builder(parent);
		return builder;
	}
	
	static
	{
		defaultInstance.initFields();
	}

	/**
	 * Mutable form: bit 0x1 of its bitField0_ marks type as set and bit 0x2 marks status;
	 * buildPartial copies both bits and both values into a new message.
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder>
		 implements LinkStatusMsg$CKPNetworkLinkStatusOrBuilder {
		public static final Descriptors.Descriptor
				getDescriptor() {
			return LinkStatusMsg.internal_static_LocalMsg_CKPNetworkLinkStatus_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return LinkStatusMsg.internal_static_LocalMsg_CKPNetworkLinkStatus_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							LinkStatusMsg$CKPNetworkLinkStatus.class, LinkStatusMsg$CKPNetworkLinkStatus.Builder.class);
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
		 * This message has no message-typed fields, so nothing is prepared in advance even when
		 * the flag is on.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
			}
		}
		private static Builder create() {
			return new Builder();
		}

		/**
		 * Returns both fields to their defaults and clears both presence bits, so build fails
		 * until they are set again.
		 */
		public Builder clear() {
			super.clear();
			type_ = CommunicateLinkTypes.LinkTypes.LinkUnknow;
			bitField0_ = (bitField0_ & ~0x00000001);
			status_ = false;
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		/**
		 * Copies by building a partial message and merging it into a fresh builder, which carries
		 * over presence bits and unknown fields.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public Descriptors.Descriptor
				getDescriptorForType() {
			return LinkStatusMsg.internal_static_LocalMsg_CKPNetworkLinkStatus_descriptor;
		}

		public LinkStatusMsg$CKPNetworkLinkStatus getDefaultInstanceForType() {
			return LinkStatusMsg$CKPNetworkLinkStatus.getDefaultInstance();
		}

		/**
		 * Throws when either required field is missing; buildPartial returns the incomplete
		 * message instead.
		 */
		public LinkStatusMsg$CKPNetworkLinkStatus build() {
			LinkStatusMsg$CKPNetworkLinkStatus result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public LinkStatusMsg$CKPNetworkLinkStatus buildPartial() {
			LinkStatusMsg$CKPNetworkLinkStatus result = new LinkStatusMsg$CKPNetworkLinkStatus(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.type_ = type_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.status_ = status_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(Message other) {
			if (other instanceof LinkStatusMsg$CKPNetworkLinkStatus) {
				return mergeFrom((LinkStatusMsg$CKPNetworkLinkStatus)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Only fields present in other overwrite this builder. Example: this builder has status
		 * true and other has only a type, so the result keeps status true and takes other's type.
		 */
		public Builder mergeFrom(LinkStatusMsg$CKPNetworkLinkStatus other) {
			if (other == LinkStatusMsg$CKPNetworkLinkStatus.getDefaultInstance()) return this;
			if (other.hasType()) {
				setType(other.getType());
			}
			if (other.hasStatus()) {
				setStatus(other.getStatus());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			if (!hasType()) {

				return false;
			}
			if (!hasStatus()) {

				return false;
			}
			return true;
		}

		/**
		 * Parses a whole message first and then merges it; if parsing fails, the partly read
		 * message is merged before the exception propagates.
		 */
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			LinkStatusMsg$CKPNetworkLinkStatus parsedMessage = null;
			try {
				parsedMessage = (LinkStatusMsg$CKPNetworkLinkStatus) PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LinkStatusMsg$CKPNetworkLinkStatus) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		private int bitField0_;

		// required .LocalMsg.LinkTypes type = 1;
		private CommunicateLinkTypes.LinkTypes type_ = CommunicateLinkTypes.LinkTypes.LinkUnknow;
		public boolean hasType() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public CommunicateLinkTypes.LinkTypes getType() {
			return type_;
		}
		/**
		 * Rejects null because an unset type is expressed by the clear presence bit, not by a null
		 * value.
		 */
		public Builder setType(CommunicateLinkTypes.LinkTypes value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			type_ = value;
			onChanged();
			return this;
		}
		/**
		 * Restores LinkUnknow and clears the bit, so hasType turns false while getType still
		 * returns a value.
		 */
		public Builder clearType() {
			bitField0_ = (bitField0_ & ~0x00000001);
			type_ = CommunicateLinkTypes.LinkTypes.LinkUnknow;
			onChanged();
			return this;
		}

		// required bool status = 2;
		private boolean status_ ;
		public boolean hasStatus() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public boolean getStatus() {
			return status_;
		}
		/**
		 * Sets the bit even for false, so an explicit false counts as present for isInitialized
		 * and is written out.
		 */
		public Builder setStatus(boolean value) {
			bitField0_ |= 0x00000002;
			status_ = value;
			onChanged();
			return this;
		}
		public Builder clearStatus() {
			bitField0_ = (bitField0_ & ~0x00000002);
			status_ = false;
			onChanged();
			return this;
		}
	}
}
