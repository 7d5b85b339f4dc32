/*
 * Holds a pair of a required unsigned session number and a required link type from
 * CommunicateLinkTypes.LinkTypes, and reads and writes it in the protobuf wire format. The stream
 * constructor behind PARSER fills the fields and presence bits; writeTo and getSerializedSize emit
 * the present fields and then the unknown ones. The nested Builder copies values and bits into new
 * messages in buildPartial. CKPSessionToLinkTypeArray stores a list of these and requires each to
 * pass isInitialized.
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

public final class LinkStatusMsg$CKPSessionToLinkType
	extends GeneratedMessage implements LinkStatusMsg$CKPSessionToLinkTypeOrBuilder{
	
	private LinkStatusMsg$CKPSessionToLinkType(GeneratedMessage.Builder builder)
	{
		super(builder);
		unknownFields = builder.getUnknownFields();
	}
	
	/**
	 * Creates the default instance without reading input; the static block later calls initFields,
	 * so session is 0 and type LinkUnknow.
	 */
	private LinkStatusMsg$CKPSessionToLinkType(boolean noInit)
	{
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}
	
	private static final LinkStatusMsg$CKPSessionToLinkType defaultInstance =
		new LinkStatusMsg$CKPSessionToLinkType(true);
	public static LinkStatusMsg$CKPSessionToLinkType getDefaultInstance()
	{
		return defaultInstance;
	}
	
	public LinkStatusMsg$CKPSessionToLinkType getDefaultInstanceForType()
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
	 * Tag 8 is field 1, the session, as a varint, and tag 16 is field 2, the type, as a varint;
	 * each tag is the field number times 8 plus the wire type. Later copies of a field overwrite
	 * earlier ones.
	 */
	private LinkStatusMsg$CKPSessionToLinkType(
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
					bitField0_ |= 0x00000001;
					// The unsigned value is held in a signed int, so values above 2147483647 read
					// as negative numbers.
					session_ = input.readUInt32();
					break;
				}
				case 16:
				{
					int rawValue = input.readEnum();
					// valueOf gives null when the number matches no LinkTypes constant.
					CommunicateLinkTypes.LinkTypes value = CommunicateLinkTypes.LinkTypes.valueOf(rawValue);
					// Such a number is kept as an unknown varint under field 2, so it survives
					// re-serialization, but hasType stays false and isInitialized then returns
					// false.
					if(value == null)
						unknownFields.mergeVarintField(2, rawValue);
					else
					{
						bitField0_ |= 0x00000002;
						type_ = value;
					}
					break;
				}
				// Any other tag becomes an unknown field; a false return means an end-group tag
				// and ends the loop.
				default:
					if(!parseUnknownField(input, unknownFields, extensionRegistry, tag))
						done = true;
					break;
				}
			}
		}
		catch(InvalidProtocolBufferException e)
		{
			// The partly read object is attached so Builder.mergeFrom can keep what was read.
			throw e.setUnfinishedMessage(this);
		}
		catch(IOException e)
		{
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			// Runs even on failure, so the unknown fields are always frozen into an immutable set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	
	public static final Descriptor getDescriptor()
	{
		return LinkStatusMsg.internal_static_LocalMsg_CKPSessionToLinkType_descriptor;
	}
	
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		return LinkStatusMsg.internal_static_LocalMsg_CKPSessionToLinkType_fieldAccessorTable
			.ensureFieldAccessorsInitialized(LinkStatusMsg$CKPSessionToLinkType.class,
					LinkStatusMsg$CKPSessionToLinkType.Builder.class);
	}
	
	//required uint32 session = 1;
	public static final int SESSION_FIELD_NUMBER = 1;
	/**
	 * 0 until field 1 is read; hasSession tells a present 0 from an absent session.
	 */
	int session_;
	public final boolean hasSession()
	{
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public final int getSession()
	{
		return session_;
	}
	
	//required LinkTypes type = 2;
	public static final int TYPE_FIELD_NUMBER = 2;
	/**
	 * LinkUnknow until field 2 is read with a known number; hasType shows whether it was present.
	 */
	CommunicateLinkTypes.LinkTypes type_;
	public final boolean hasType()
	{
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}
	public final CommunicateLinkTypes.LinkTypes getType()
	{
		return type_;
	}
	
	/**
	 * Used by the static parseFrom overloads and by CKPSessionToLinkTypeArray when it reads each
	 * links entry.
	 */
	public static Parser PARSER = new AbstractParser(){
		public LinkStatusMsg$CKPSessionToLinkType parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry
				) throws InvalidProtocolBufferException
		{
			return new LinkStatusMsg$CKPSessionToLinkType(input, extensionRegistry);
		}
	};
	
	@Override
	public Parser getParserForType()
	{
		return PARSER;
	}
	
	int bitField0_;
	private void initFields()
	{
		session_ = 0;
		type_ = CommunicateLinkTypes.LinkTypes.LinkUnknow;
	}
	
	/**
	 * -1 until computed, then 0 or 1; the message never changes, so the cached value stays
	 * correct.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Both fields are required. Example: session 5 with an unrecognised type number gives false,
	 * because that number went to the unknown fields and bit 0x2 stayed clear.
	 */
	public final boolean isInitialized()
	{
		byte isInitialized = memoizedIsInitialized;
		if(isInitialized != -1) return isInitialized == 1;
		
		if(!hasSession())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		if(!hasType())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		
		memoizedIsInitialized = 1;
		return true;
	}
	
	public void writeTo(CodedOutputStream output) throws IOException
	{
		// Fills the size cache before writing; a containing array reads the same cached size for
		// this entry's length prefix.
		getSerializedSize();
		if(((bitField0_ & 0x00000001) == 0x00000001))
			output.writeUInt32(1, session_);
		if(((bitField0_ & 0x00000002) == 0x00000002))
			output.writeEnum(2, type_.getNumber());
		getUnknownFields().writeTo(output);
	}
	
	private int memoizedSerializedSize = -1;
	/**
	 * Example: session 5 and a type whose number is 2 cost 2 bytes each, one tag and one value
	 * byte, 4 in all; a session of 200 needs two varint bytes, making 5.
	 */
	public int getSerializedSize()
	{
		int size = memoizedSerializedSize;
		if(size != -1) return size;
		
		size = 0;
		if(((bitField0_ & 0x00000001) == 0x00000001))
			size += CodedOutputStream.computeUInt32Size(1, session_);
		if(((bitField0_ & 0x00000002) == 0x00000002))
			size += CodedOutputStream.computeEnumSize(2, type_.getNumber());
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
	
	public static LinkStatusMsg$CKPSessionToLinkType parseFrom(
			ByteString data
			) throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPSessionToLinkType)PARSER.parseFrom(data);
	}
	
	public static LinkStatusMsg$CKPSessionToLinkType parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry
			) throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPSessionToLinkType)PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static LinkStatusMsg$CKPSessionToLinkType parseFrom(byte[] data)
		throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPSessionToLinkType)PARSER.parseFrom(data);
	}
	
	public static LinkStatusMsg$CKPSessionToLinkType parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPSessionToLinkType)PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static LinkStatusMsg$CKPSessionToLinkType parseFrom(InputStream input)
		throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPSessionToLinkType)PARSER.parseFrom(input);
	}
	
	public static LinkStatusMsg$CKPSessionToLinkType parseFrom(InputStream input, 
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPSessionToLinkType)PARSER.parseFrom(input, extensionRegistry);
	}
	
	public static LinkStatusMsg$CKPSessionToLinkType parseDelimitedFrom(InputStream input)
		throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPSessionToLinkType)PARSER.parseDelimitedFrom(input);
	}

	public static LinkStatusMsg$CKPSessionToLinkType parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPSessionToLinkType)PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	
	public static LinkStatusMsg$CKPSessionToLinkType parseFrom(CodedInputStream input)
		throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPSessionToLinkType)PARSER.parseFrom(input);
	}
	
	public static LinkStatusMsg$CKPSessionToLinkType parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPSessionToLinkType)PARSER.parseFrom(input, extensionRegistry);
	}
	
	public static LinkStatusMsg$CKPSessionToLinkType.Builder newBuilder()
	{
		return LinkStatusMsg$CKPSessionToLinkType.Builder.create();
	}
	
	public LinkStatusMsg$CKPSessionToLinkType.Builder newBuilderForType()
	{
		return newBuilder();
	}
	
	public static LinkStatusMsg$CKPSessionToLinkType.Builder newBuilder(
			LinkStatusMsg$CKPSessionToLinkType prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}
	
	public LinkStatusMsg$CKPSessionToLinkType.Builder toBuilder()
	{
		return newBuilder(this);
	}
	
	/**
	 * Creates a builder tied to a parent, so edits made through a containing builder's field
	 * builder are reported to that parent.
	 */
	@Override
	protected LinkStatusMsg$CKPSessionToLinkType.Builder newBuilderForType(BuilderParent parent)
	{
		LinkStatusMsg$CKPSessionToLinkType.Builder builder = 
			new LinkStatusMsg$CKPSessionToLinkType.Builder(parent);
		return builder;
	}
	
	static
	{
		defaultInstance.initFields();
	}

	/**
	 * Mutable form: bit 0x1 of its bitField0_ marks session as set and bit 0x2 marks type;
	 * buildPartial copies both bits and both values.
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder>
		 implements LinkStatusMsg$CKPSessionToLinkTypeOrBuilder {
		public static final Descriptors.Descriptor
				getDescriptor() {
			return LinkStatusMsg.internal_static_LocalMsg_CKPSessionToLinkType_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable
				internalGetFieldAccessorTable() {
			return LinkStatusMsg.internal_static_LocalMsg_CKPSessionToLinkType_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							LinkStatusMsg$CKPSessionToLinkType.class, LinkStatusMsg$CKPSessionToLinkType.Builder.class);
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
		 * No message-typed fields here, so nothing is prepared in advance even when the flag is
		 * on.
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
		 * until both are set again.
		 */
		public Builder clear() {
			super.clear();
			session_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			type_ = CommunicateLinkTypes.LinkTypes.LinkUnknow;
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		/**
		 * Copies through buildPartial and a merge into a fresh builder, carrying presence bits and
		 * unknown fields along.
		 */
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public Descriptors.Descriptor
				getDescriptorForType() {
			return LinkStatusMsg.internal_static_LocalMsg_CKPSessionToLinkType_descriptor;
		}

		public LinkStatusMsg$CKPSessionToLinkType getDefaultInstanceForType() {
			return LinkStatusMsg$CKPSessionToLinkType.getDefaultInstance();
		}

		/**
		 * Throws when session or type is missing; buildPartial returns the incomplete message
		 * instead.
		 */
		public LinkStatusMsg$CKPSessionToLinkType build() {
			LinkStatusMsg$CKPSessionToLinkType result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public LinkStatusMsg$CKPSessionToLinkType buildPartial() {
			LinkStatusMsg$CKPSessionToLinkType result = new LinkStatusMsg$CKPSessionToLinkType(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.session_ = session_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.type_ = type_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(Message other) {
			if (other instanceof LinkStatusMsg$CKPSessionToLinkType) {
				return mergeFrom((LinkStatusMsg$CKPSessionToLinkType)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Only fields present in other overwrite this builder. Example: this builder holds session
		 * 3 and other has only a type, so session stays 3 and the type is taken from other.
		 */
		public Builder mergeFrom(LinkStatusMsg$CKPSessionToLinkType other) {
			if (other == LinkStatusMsg$CKPSessionToLinkType.getDefaultInstance()) return this;
			if (other.hasSession()) {
				setSession(other.getSession());
			}
			if (other.hasType()) {
				setType(other.getType());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			if (!hasSession()) {

				return false;
			}
			if (!hasType()) {

				return false;
			}
			return true;
		}

		/**
		 * Parses a whole message and merges it; on a parse error the partly read message is merged
		 * before the exception is rethrown.
		 */
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			LinkStatusMsg$CKPSessionToLinkType parsedMessage = null;
			try {
				parsedMessage = (LinkStatusMsg$CKPSessionToLinkType) PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (LinkStatusMsg$CKPSessionToLinkType) e.getUnfinishedMessage();
				throw e;
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		private int bitField0_;

		// required uint32 session = 1;
		private int session_ ;
		public boolean hasSession() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getSession() {
			return session_;
		}
		/**
		 * Sets the presence bit even for 0, so an explicit 0 session is written out and satisfies
		 * isInitialized.
		 */
		public Builder setSession(int value) {
			bitField0_ |= 0x00000001;
			session_ = value;
			onChanged();
			return this;
		}
		public Builder clearSession() {
			bitField0_ = (bitField0_ & ~0x00000001);
			session_ = 0;
			onChanged();
			return this;
		}

		// required .LocalMsg.LinkTypes type = 2;
		private CommunicateLinkTypes.LinkTypes type_ = CommunicateLinkTypes.LinkTypes.LinkUnknow;
		public boolean hasType() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public CommunicateLinkTypes.LinkTypes getType() {
			return type_;
		}
		/**
		 * Rejects null because an unset type is shown by the clear presence bit, not by a null
		 * value.
		 */
		public Builder setType(CommunicateLinkTypes.LinkTypes value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			type_ = value;
			onChanged();
			return this;
		}
		/**
		 * Restores LinkUnknow and clears the bit, so hasType turns false while getType still
		 * returns a value.
		 */
		public Builder clearType() {
			bitField0_ = (bitField0_ & ~0x00000002);
			type_ = CommunicateLinkTypes.LinkTypes.LinkUnknow;
			onChanged();
			return this;
		}
	}
}
