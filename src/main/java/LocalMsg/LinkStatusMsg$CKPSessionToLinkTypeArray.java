package LocalMsg;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with a required count and a repeated list of CKPSessionToLinkType entries. count is
 * stored independently of the list size.
 */
public final class LinkStatusMsg$CKPSessionToLinkTypeArray
	extends GeneratedMessage implements LinkStatusMsg$CKPSessionToLinkTypeArrayOrBuilder{
	
	private LinkStatusMsg$CKPSessionToLinkTypeArray(GeneratedMessage.Builder builder)
	{
		super(builder);
		unknownFields = builder.getUnknownFields();
	}
	
	private LinkStatusMsg$CKPSessionToLinkTypeArray(boolean noInit)
	{
		unknownFields = UnknownFieldSet.getDefaultInstance();
	}
	
	private static final LinkStatusMsg$CKPSessionToLinkTypeArray defaultInstance =
		new LinkStatusMsg$CKPSessionToLinkTypeArray(true);
	public static LinkStatusMsg$CKPSessionToLinkTypeArray getDefaultInstance()
	{
		return defaultInstance;
	}
	
	public LinkStatusMsg$CKPSessionToLinkTypeArray getDefaultInstanceForType()
	{
		return defaultInstance;
	}
	
	private final UnknownFieldSet unknownFields;
	@Override
	public final UnknownFieldSet getUnknownFields()
	{
		return unknownFields;
	}
	
	private LinkStatusMsg$CKPSessionToLinkTypeArray(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry
			) throws InvalidProtocolBufferException
	{
		initFields();
		// Bit 0x2 tracks whether links_ has been replaced with a mutable ArrayList during this
		// parse.
		int mutable_bitField0_ = 0;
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
						count_ = input.readUInt32();
						break;
					}
					// Tag 18 is field 2 length-delimited. Each occurrence adds one nested message,
					// and duplicates are kept.
					case 18:
					{
						// links_ starts as the shared immutable empty list, so a fresh ArrayList
						// must be created before the first add.
						if(!((mutable_bitField0_ & 0x00000002) == 0x00000002))
						{
							links_ = new ArrayList();
							mutable_bitField0_ |= 0x00000002;
						}
						links_.add((LinkStatusMsg$CKPSessionToLinkType)input.readMessage(
								LinkStatusMsg$CKPSessionToLinkType.PARSER, extensionRegistry));
						break;
					}
					default:
					{
						if(!parseUnknownField(input, unknownFields, extensionRegistry, tag))
							done = true;
						break;
					}
				}
			}
		}
		catch(InvalidProtocolBufferException e)
		{
			throw e.setUnfinishedMessage(this);
		}
		catch(IOException e)
		{
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			// Wraps the list as unmodifiable even when parsing fails, so a partial message cannot
			// be altered either.
			if(((mutable_bitField0_ & 0x00000002) == 0x00000002))
				links_ = Collections.unmodifiableList(links_);
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	
	public static final Descriptor getDescriptor()
	{
		return LinkStatusMsg.internal_static_LocalMsg_CKPSessionToLinkTypeArray_descriptor;
	}
	
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		return LinkStatusMsg.internal_static_LocalMsg_CKPSessionToLinkTypeArray_fieldAccessorTable
			.ensureFieldAccessorsInitialized(LinkStatusMsg$CKPSessionToLinkTypeArray.class,
					LinkStatusMsg$CKPSessionToLinkTypeArray$Builder.class);
	}
	
	//required uint32 count = 1;
	public static final int COUNT_FIELD_NUMBER = 1;
	int count_;
	public final boolean hasCount()
	{
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	public final int getCount()
	{
		return count_;
	}
	
	//repeated CKPSessionToLinkType links = 2;
	public static final int LINKS_FIELD_NUMBER = 2;
	List links_;
	/**
	 * Unmodifiable. It is empty, not null, when no links were parsed.
	 */
	public final List getLinksList()
	{
		return links_;
	}
	public final List getLinksOrBuilderList()
	{
		return links_;
	}
	public final int getLinksCount()
	{
		return links_.size();
	}
	public final LinkStatusMsg$CKPSessionToLinkType getLinks(int index)
	{
		return (LinkStatusMsg$CKPSessionToLinkType)links_.get(index);
	}
	public final LinkStatusMsg$CKPSessionToLinkTypeOrBuilder getLinksOrBuilder(int index)
	{
		return (LinkStatusMsg$CKPSessionToLinkTypeOrBuilder)links_.get(index);
	}
	
	public static Parser PARSER = new AbstractParser(){
		public LinkStatusMsg$CKPSessionToLinkTypeArray parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry
				) throws InvalidProtocolBufferException
		{
			return new LinkStatusMsg$CKPSessionToLinkTypeArray(input, extensionRegistry);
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
		count_ = 0;
		links_ = Collections.emptyList();
	}
	private byte memoizedIsInitialized = -1;
	
	@Override
	public final boolean isInitialized()
	{
		byte isInitialized = memoizedIsInitialized;
		if(isInitialized != -1)
			return isInitialized == 1;
		
		if(!hasCount())
		{
			memoizedIsInitialized = 0;
			return false;
		}
		
		for(int i=0; i<getLinksCount(); i++)
		{
			if(!getLinks(i).isInitialized())
			{
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}
	
	@Override
	public void writeTo(CodedOutputStream output) throws IOException
	{
		// Caches the sizes first so the nested message length prefixes are available for writing.
		getSerializedSize();
		if(((bitField0_ & 0x00000001) == 0x00000001))
			output.writeUInt32(1, count_);
		for(int i=0; i<links_.size(); i++)
			output.writeMessage(2, (MessageLite)links_.get(i));
		getUnknownFields().writeTo(output);
	}
	
	private int memoizedSerializedSize = -1;
	/**
	 * Each link adds 1 tag byte, its length varint and its own size. Example: a 4-byte link adds 1
	 * + 1 + 4 = 6 bytes.
	 */
	public int getSerializedSize()
	{
		int size = memoizedSerializedSize;
		if(size != -1)
			return size;
		
		size = 0;
		if(((bitField0_ & 0x00000001) == 0x00000001))
			size += CodedOutputStream.computeUInt32Size(1, count_);
		for(int i=0; i<links_.size(); i++)
			size += CodedOutputStream.computeMessageSize(2, (MessageLite)links_.get(i));
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}
	
	private static final long serialVersionUID = 0L;
	@Override
	protected Object writeReplace() throws ObjectStreamException
	{
		return super.writeReplace();
	}
	
	public static LinkStatusMsg$CKPSessionToLinkTypeArray parseFrom(
			ByteString data
			) throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPSessionToLinkTypeArray)PARSER.parseFrom(data);
	}
	
	public static LinkStatusMsg$CKPSessionToLinkTypeArray parseFrom(
			ByteString data,
			ExtensionRegistryLite  extensionRegistry
			)throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPSessionToLinkTypeArray)PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static LinkStatusMsg$CKPSessionToLinkTypeArray parseFrom(byte[] data)
		throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPSessionToLinkTypeArray)PARSER.parseFrom(data);
	}
	
	public static LinkStatusMsg$CKPSessionToLinkTypeArray parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPSessionToLinkTypeArray)PARSER.parseFrom(data, extensionRegistry);
	}
	
	public static LinkStatusMsg$CKPSessionToLinkTypeArray parseFrom(InputStream input)
		throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPSessionToLinkTypeArray)PARSER.parseFrom(input);
	}
	
	public static LinkStatusMsg$CKPSessionToLinkTypeArray parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException 
	{
		return (LinkStatusMsg$CKPSessionToLinkTypeArray)PARSER.parseFrom(input, extensionRegistry);
	}
	
	public static LinkStatusMsg$CKPSessionToLinkTypeArray parseDelimitedFrom(InputStream input)
		throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPSessionToLinkTypeArray)PARSER.parseDelimitedFrom(input);
	}
	
	public static LinkStatusMsg$CKPSessionToLinkTypeArray parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPSessionToLinkTypeArray)PARSER.parseDelimitedFrom(input, extensionRegistry);
	}
	
	public static LinkStatusMsg$CKPSessionToLinkTypeArray parseFrom(CodedInputStream input)
		throws InvalidProtocolBufferException
	{
		return (LinkStatusMsg$CKPSessionToLinkTypeArray)PARSER.parseFrom(input);
	}
	
	public static LinkStatusMsg$CKPSessionToLinkTypeArray parseFrom(CodedInputStream input, 
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException 
	{
		return (LinkStatusMsg$CKPSessionToLinkTypeArray)PARSER.parseFrom(input, extensionRegistry);
	}
	
	public static LinkStatusMsg$CKPSessionToLinkTypeArray$Builder newBuilder()
	{
		return LinkStatusMsg$CKPSessionToLinkTypeArray$Builder.create();
	}
	
	@Override
	public LinkStatusMsg$CKPSessionToLinkTypeArray$Builder newBuilderForType()
	{
		return newBuilder();
	}
	
	public static LinkStatusMsg$CKPSessionToLinkTypeArray$Builder newBuilder(
			LinkStatusMsg$CKPSessionToLinkTypeArray prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}
	public LinkStatusMsg$CKPSessionToLinkTypeArray$Builder toBuilder()
	{
		return newBuilder(this);
	}
	
	@Override
	protected LinkStatusMsg$CKPSessionToLinkTypeArray$Builder newBuilderForType(BuilderParent parent)
	{
		LinkStatusMsg$CKPSessionToLinkTypeArray$Builder builder = 
			new LinkStatusMsg$CKPSessionToLinkTypeArray$Builder(parent);
		return builder;
	}
	
	static
	{
		// Sets the default instance's fields, giving it an empty links_ list.
		defaultInstance.initFields();
	}
}
