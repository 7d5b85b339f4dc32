/*
 * Defines four protocol buffer message types inside one holder class: a request with a path
 * string, a result with a path and a boolean, a request with an unsigned task number, and a reply
 * with a path and a task number. Each type has an immutable message class, a mutable Builder and
 * an OrBuilder interface that both implement, so read-only code can accept either. Bytes become
 * messages through each type's static PARSER, which runs the private stream constructor tag by
 * tag; a Builder becomes a message through build, which rejects any field left unset. The holder's
 * static initializer parses an embedded serialized file descriptor and fills the per-type
 * descriptor and accessor-table statics that every getDescriptor and internalGetFieldAccessorTable
 * call reads. Each message records which fields were set in a bitField0_ mask and caches its
 * isInitialized and getSerializedSize results.
 */
package LocalMsg;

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

/**
 * Non-instantiable holder for the four message types and the descriptor statics they share; any
 * reference to those statics first runs the static initializer at the bottom of this class.
 */
public final class SetRecvFileDirectory
{
	/**
	 * Message carrying a single path string. Apart from the lazy switch of path_ between String
	 * and ByteString and the two memo caches, it is not changed after construction.
	 */
	public static final class CKPSetRecvFileDirectory extends GeneratedMessage implements CKPSetRecvFileDirectoryOrBuilder
	{
		/**
		 * Wire-format constructor used by PARSER. It reads tags until readTag returns 0 at end of
		 * input, or until parseUnknownField refuses a tag. Unmatched fields are kept, so a round
		 * trip through writeTo re-emits them.
		 */
		private CKPSetRecvFileDirectory(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			// -1 marks both caches as not yet computed; isInitialized and getSerializedSize fill
			// them on first use.
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			// Defaults are set before the loop, so a field that is absent from the input keeps its
			// default value and its bit stays clear.
			initFields();
			UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
			boolean done = false;
			try
			{
				while (!done)
				{
					int tag = codedinputstream.readTag();
					switch (tag)
					{
					case 0:
						done = true;
						break;
					// A protobuf tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2:
					// field 1 in length-delimited form.
					case 10:
						bitField0_ |= 1;
						// The raw bytes are stored without UTF-8 decoding; getPath decodes them on
						// first request.
						path_ = codedinputstream.readBytes();
						break;
					// Any other tag is copied into the unknown-field builder. parseUnknownField
					// returns false for an end-group tag, which stops the loop.
					default:
						if (!parseUnknownField(codedinputstream, builder, extensionregistrylite, tag))
							done = true;
						break;
					}
				}
			}
			catch (InvalidProtocolBufferException invalidprotocolbufferexception)
			{
				// Attaching this partly filled message lets Builder.mergeFrom recover the fields
				// that were read before the failure.
				throw invalidprotocolbufferexception.setUnfinishedMessage(this);
			}
			catch (IOException ioexception)
			{
				// Plain I/O failures are rethrown as InvalidProtocolBufferException, so callers
				// deal with a single exception type that still carries the partial message.
				throw new InvalidProtocolBufferException(ioexception.getMessage()).setUnfinishedMessage(this);
			}
			finally
			{
				// Runs on success and on failure, so unknownFields is assigned even in the partial
				// message handed out through the exception.
				unknownFields = builder.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Used by Builder.buildPartial, which copies path_ and bitField0_ into the new message
		 * after this returns.
		 */
		private CKPSetRecvFileDirectory(com.google.protobuf.GeneratedMessage.Builder builder)
		{
			super(builder);
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only by the static initializer to make the default instance. The flag is ignored;
		 * it only gives this constructor a distinct signature.
		 */
		private CKPSetRecvFileDirectory(boolean flag)
		{
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static CKPSetRecvFileDirectory getDefaultInstance()
		{
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor()
		{
			return SetRecvFileDirectory.internal_static_LocalMsg_CKPSetRecvFileDirectory_descriptor;
		}

		private void initFields()
		{
			// path_ is typed Object because it holds either a String or a ByteString, depending on
			// which accessor last converted it.
			path_ = "";
		}

		public static Builder newBuilder()
		{
			return Builder.create();
		}

		/**
		 * Starts a builder that already holds a copy of the given message's set fields and unknown
		 * fields.
		 */
		public static Builder newBuilder(CKPSetRecvFileDirectory ckpsetrecvfiledirectory)
		{
			return newBuilder().mergeFrom(ckpsetrecvfiledirectory);
		}

		/**
		 * Reads a varint length prefix and then that many bytes, so several messages can sit one
		 * after another on one stream.
		 */
		public static CKPSetRecvFileDirectory parseDelimitedFrom(InputStream inputstream)
			throws InvalidProtocolBufferException
		{
			return (CKPSetRecvFileDirectory)PARSER.parseDelimitedFrom(inputstream);
		}

		public static CKPSetRecvFileDirectory parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			return (CKPSetRecvFileDirectory)PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
		}

		/**
		 * Each parseFrom overload delegates to PARSER. AbstractParser.parseFrom also checks
		 * isInitialized and throws when path is missing, unlike parsePartialFrom.
		 */
		public static CKPSetRecvFileDirectory parseFrom(ByteString bytestring)
			throws InvalidProtocolBufferException
		{
			return (CKPSetRecvFileDirectory)PARSER.parseFrom(bytestring);
		}

		public static CKPSetRecvFileDirectory parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			return (CKPSetRecvFileDirectory)PARSER.parseFrom(bytestring, extensionregistrylite);
		}

		public static CKPSetRecvFileDirectory parseFrom(CodedInputStream codedinputstream)
			throws InvalidProtocolBufferException
		{
			return (CKPSetRecvFileDirectory)PARSER.parseFrom(codedinputstream);
		}

		public static CKPSetRecvFileDirectory parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			return (CKPSetRecvFileDirectory)PARSER.parseFrom(codedinputstream, extensionregistrylite);
		}

		public static CKPSetRecvFileDirectory parseFrom(InputStream inputstream)
			throws InvalidProtocolBufferException
		{
			return (CKPSetRecvFileDirectory)PARSER.parseFrom(inputstream);
		}

		public static CKPSetRecvFileDirectory parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			return (CKPSetRecvFileDirectory)PARSER.parseFrom(inputstream, extensionregistrylite);
		}

		public static CKPSetRecvFileDirectory parseFrom(byte abyte0[])
			throws InvalidProtocolBufferException
		{
			return (CKPSetRecvFileDirectory)PARSER.parseFrom(abyte0);
		}

		public static CKPSetRecvFileDirectory parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			return (CKPSetRecvFileDirectory)PARSER.parseFrom(abyte0, extensionregistrylite);
		}

		public CKPSetRecvFileDirectory getDefaultInstanceForType()
		{
			return defaultInstance;
		}

		public Parser getParserForType()
		{
			return PARSER;
		}

		/**
		 * Returns a String directly when path_ already holds one. Otherwise it decodes the bytes
		 * and keeps the decoded String only if the bytes are valid UTF-8. Invalid bytes are
		 * therefore decoded again on each call, and getPathBytes still returns the original bytes
		 * unchanged.
		 */
		public String getPath()
		{
			Object obj = path_;
			if (obj instanceof String)
				return (String)obj;
			ByteString bytestring = (ByteString)obj;
			String s = bytestring.toStringUtf8();
			if (bytestring.isValidUtf8())
				path_ = s;
			return s;
		}

		/**
		 * Encodes a held String as UTF-8 and keeps the bytes in its place. A later getPath then
		 * decodes again, so the two accessors can swap the stored form back and forth.
		 */
		public ByteString getPathBytes()
		{
			Object obj = path_;
			if (obj instanceof String)
			{
				ByteString bytestring = ByteString.copyFromUtf8((String)obj);
				path_ = bytestring;
				return bytestring;
			} else
			{
				return (ByteString)obj;
			}
		}

		/**
		 * Computes the size once and caches it. For example, a path of "ab" costs
		 * computeBytesSize(1, 2 bytes) = 1 tag byte + 1 length byte + 2 data bytes = 4, plus the
		 * size of any unknown fields. Caching is sound because the field values do not change
		 * after construction.
		 */
		public int getSerializedSize()
		{
			int i = memoizedSerializedSize;
			if (i != -1)
				return i;
			int j = 0;
			// Bit 0 of bitField0_ records whether path was present on the wire or set on the
			// builder; an unset path adds nothing to the size.
			if ((1 & bitField0_) == 1)
				j = 0 + CodedOutputStream.computeBytesSize(1, getPathBytes());
			j += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = j;
			return j;
		}

		public UnknownFieldSet getUnknownFields()
		{
			return unknownFields;
		}

		public boolean hasPath()
		{
			return (1 & bitField0_) == 1;
		}

		/**
		 * Looks up the shared accessor table and binds it to this class and its Builder;
		 * reflection-based field access in the library goes through this table.
		 */
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return SetRecvFileDirectory.internal_static_LocalMsg_CKPSetRecvFileDirectory_fieldAccessorTable.ensureFieldAccessorsInitialized(CKPSetRecvFileDirectory.class, Builder.class);
		}

		/**
		 * Caches the check in a byte: -1 means not computed, 0 means false, 1 means true. The
		 * message is complete only when path is set.
		 */
		public final boolean isInitialized()
		{
			byte byte0 = memoizedIsInitialized;
			if (byte0 != -1)
				return byte0 == 1;
			if (!hasPath())
			{
				memoizedIsInitialized = 0;
				return false;
			} else
			{
				memoizedIsInitialized = 1;
				return true;
			}
		}

		public Builder newBuilderForType()
		{
			return newBuilder();
		}

		protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent builderparent)
		{
			return new Builder(builderparent);
		}

		public Builder toBuilder()
		{
			return newBuilder(this);
		}

		/**
		 * Java serialization writes the library's replacement object instead of this instance; the
		 * message is rebuilt from its bytes when read back.
		 */
		protected Object writeReplace()
			throws ObjectStreamException
		{
			return super.writeReplace();
		}

		/**
		 * getSerializedSize is called first so that the size cache is filled before writing.
		 * Fields go out in ascending field-number order, followed by the preserved unknown fields.
		 */
		public void writeTo(CodedOutputStream codedoutputstream)
			throws IOException
		{
			getSerializedSize();
			if ((1 & bitField0_) == 1)
				codedoutputstream.writeBytes(1, getPathBytes());
			getUnknownFields().writeTo(codedoutputstream);
		}

		/**
		 * Shared instance whose fields all hold their defaults; mergeFrom compares against it by
		 * identity so it can skip the merge.
		 */
		private static final CKPSetRecvFileDirectory defaultInstance;
		/**
		 * Parser for this type. parsePartialFrom builds through the stream constructor; the other
		 * AbstractParser methods wrap it with input handling and, for parseFrom, the
		 * initialization check.
		 */
		public static Parser PARSER = new AbstractParser()
		{

			public CKPSetRecvFileDirectory parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
				throws InvalidProtocolBufferException
			{
				return new CKPSetRecvFileDirectory(codedinputstream, extensionregistrylite);
			}

		}
;
		private final UnknownFieldSet unknownFields;
		private static final long serialVersionUID = 0L;
		/**
		 * Package-private so that Builder.buildPartial can write the presence mask directly.
		 */
		int bitField0_;
		public static final int PATH_FIELD_NUMBER = 1;
		Object path_;
		private byte memoizedIsInitialized;
		private int memoizedSerializedSize;

		/**
		 * The default instance comes from the flag constructor, which sets no fields, so
		 * initFields must run afterwards to give path_ its default.
		 */
		static 
		{
			defaultInstance = new CKPSetRecvFileDirectory(true);
			defaultInstance.initFields();
		}

		/**
		 * Mutable builder holding its own copies of the field values and presence bits;
		 * buildPartial copies them into a new message each time it is called.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder implements CKPSetRecvFileDirectoryOrBuilder
		{
			public static final Descriptors.Descriptor getDescriptor()
			{
				return SetRecvFileDirectory.internal_static_LocalMsg_CKPSetRecvFileDirectory_descriptor;
			}

			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
			{
				return SetRecvFileDirectory.internal_static_LocalMsg_CKPSetRecvFileDirectory_fieldAccessorTable.ensureFieldAccessorsInitialized(CKPSetRecvFileDirectory.class, Builder.class);
			}

			private static Builder create()
			{
				return new Builder();
			}

			/**
			 * -2 is ~1, so this clears bit 0 (path) and leaves any other bits as they are.
			 */
			public Builder clear()
			{
				super.clear();
				path_ = "";
				bitField0_ &= -2;
				return this;
			}

			/**
			 * Copies by building a partial message from the current state and merging it into a
			 * fresh builder, so unset fields stay unset in the copy.
			 */
			public Builder clone()
			{
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType()
			{
				return SetRecvFileDirectory.internal_static_LocalMsg_CKPSetRecvFileDirectory_descriptor;
			}

			public CKPSetRecvFileDirectory getDefaultInstanceForType()
			{
				return CKPSetRecvFileDirectory.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException when path was never set; use buildPartial to
			 * get an incomplete message without that check.
			 */
			public CKPSetRecvFileDirectory build()
			{
				CKPSetRecvFileDirectory ckpsetrecvfiledirectory = buildPartial();
				if (!ckpsetrecvfiledirectory.isInitialized())
				{
					throw newUninitializedMessageException(ckpsetrecvfiledirectory);
				} else
				{
					return ckpsetrecvfiledirectory;
				}
			}

			/**
			 * path_ is copied whether or not it is set, so an unset path carries its default. Only
			 * bits that were set are moved into the new mask: i = 1 gives j = 1, and i = 0 gives j
			 * = 0.
			 */
			public CKPSetRecvFileDirectory buildPartial()
			{
				CKPSetRecvFileDirectory ckpsetrecvfiledirectory = new CKPSetRecvFileDirectory(this);
				int i = bitField0_;
				int j = 0;
				if ((i & 1) == 1)
					j |= 1;
				ckpsetrecvfiledirectory.path_ = path_;
				ckpsetrecvfiledirectory.bitField0_ = j;
				onBuilt();
				return ckpsetrecvfiledirectory;
			}

			/**
			 * A message of any other type is ignored and the builder is returned unchanged.
			 */
			public Builder mergeFrom(Message message)
			{
				if (message instanceof CKPSetRecvFileDirectory)
					return mergeFrom((CKPSetRecvFileDirectory)message);
				else
					return this;
			}

			/**
			 * Skips the default instance, which has nothing set. A set path replaces the builder's
			 * current value, and the source's path_ object (String or ByteString) is shared rather
			 * than converted. Unknown fields are merged, not replaced.
			 */
			public Builder mergeFrom(CKPSetRecvFileDirectory ckpsetrecvfiledirectory)
			{
				if (ckpsetrecvfiledirectory != CKPSetRecvFileDirectory.getDefaultInstance())
				{
					if (ckpsetrecvfiledirectory.hasPath())
					{
						bitField0_ |= 1;
						path_ = ckpsetrecvfiledirectory.path_;
						onChanged();
					}
					mergeUnknownFields(ckpsetrecvfiledirectory.getUnknownFields());
				}
				return this;
			}

			/**
			 * Not cached, unlike the message's version, because the builder's fields can change
			 * between calls.
			 */
			public final boolean isInitialized()
			{
				return hasPath();
			}

			/**
			 * Parses a whole message from the stream and then merges it. On a parse error, the
			 * finally block merges the partial message taken from the exception before the
			 * exception propagates, so the builder keeps the fields that were read before the
			 * failure.
			 */
			public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
				throws IOException
			{
				CKPSetRecvFileDirectory ckpsetrecvfiledirectory = null;
				try
				{
					ckpsetrecvfiledirectory = (CKPSetRecvFileDirectory)CKPSetRecvFileDirectory.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
				}
				catch (InvalidProtocolBufferException invalidprotocolbufferexception)
				{
					ckpsetrecvfiledirectory = (CKPSetRecvFileDirectory)invalidprotocolbufferexception.getUnfinishedMessage();
					throw invalidprotocolbufferexception;
				}
				finally
				{
					if (ckpsetrecvfiledirectory != null)
						mergeFrom(ckpsetrecvfiledirectory);
				}
				return this;
			}

			public boolean hasPath()
			{
				return (1 & bitField0_) == 1;
			}

			/**
			 * Same lazy conversion as the message's getPath, applied to the builder's own path_.
			 */
			public String getPath()
			{
				Object obj = path_;
				if (!(obj instanceof String))
				{
					ByteString bytestring = (ByteString)obj;
					String s = bytestring.toStringUtf8();
					if (bytestring.isValidUtf8())
						path_ = s;
					return s;
				} else
				{
					return (String)obj;
				}
			}

			public ByteString getPathBytes()
			{
				Object obj = path_;
				if (obj instanceof String)
				{
					ByteString bytestring = ByteString.copyFromUtf8((String)obj);
					path_ = bytestring;
					return bytestring;
				} else
				{
					return (ByteString)obj;
				}
			}

			/**
			 * Rejects null with NullPointerException before touching any state, so a failed call
			 * leaves the builder unchanged.
			 */
			public Builder setPath(String s)
			{
				if (s == null)
				{
					throw new NullPointerException();
				} else
				{
					bitField0_ |= 1;
					path_ = s;
					onChanged();
					return this;
				}
			}

			/**
			 * Clears the presence bit and restores the default instance's value, so a later build
			 * fails the path check until setPath is called again.
			 */
			public Builder clearPath()
			{
				bitField0_ &= -2;
				path_ = CKPSetRecvFileDirectory.getDefaultInstance().getPath();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without checking UTF-8; getPath later decodes them and keeps the
			 * decoded String only if they are valid.
			 */
			public Builder setPathBytes(ByteString bytestring)
			{
				if (bytestring == null)
				{
					throw new NullPointerException();
				} else
				{
					bitField0_ |= 1;
					path_ = bytestring;
					onChanged();
					return this;
				}
			}

			private void maybeForceBuilderInitialization()
			{
			}

			private int bitField0_;
			private Object path_;

			/**
			 * Starts with path_ at its default and no bits set.
			 */
			private Builder()
			{
				path_ = "";
				maybeForceBuilderInitialization();
			}

			/**
			 * Used by newBuilderForType(BuilderParent), so that changes can be reported to the
			 * parent through onChanged.
			 */
			private Builder(com.google.protobuf.GeneratedMessage.BuilderParent builderparent)
			{
				super(builderparent);
				path_ = "";
				maybeForceBuilderInitialization();
			}

		}

	}

	/**
	 * Read-only view shared by the message and its Builder, so callers can read path from either
	 * one without building.
	 */
	public static interface CKPSetRecvFileDirectoryOrBuilder extends MessageOrBuilder
	{

		public abstract boolean hasPath();

		public abstract String getPath();

		public abstract ByteString getPathBytes();
	}

	/**
	 * Message carrying a path plus a boolean result, both of which must be set for the message to
	 * count as complete.
	 */
	public static final class CKPSetRecvFileDirReslut extends GeneratedMessage implements CKPSetRecvFileDirReslutOrBuilder
	{
		/**
		 * Same parse loop as CKPSetRecvFileDirectory's stream constructor, with one more case for
		 * field 2.
		 */
		private CKPSetRecvFileDirReslut(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			initFields();
			UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
			boolean done = false;
			try
			{
				while (!done)
				{
					int tag = codedinputstream.readTag();
					switch (tag)
					{
					case 0:
						done = true;
						break;
					case 10:
						bitField0_ |= 1;
						path_ = codedinputstream.readBytes();
						break;
					// 16 = (2 << 3) | 0: field 2 as a varint, which is how a bool is encoded on
					// the wire.
					case 16:
						bitField0_ |= 2;
						// readBool treats any nonzero varint as true.
						result_ = codedinputstream.readBool();
						break;
					default:
						if (!parseUnknownField(codedinputstream, builder, extensionregistrylite, tag))
							done = true;
						break;
					}
				}
			}
			catch (InvalidProtocolBufferException invalidprotocolbufferexception)
			{
				throw invalidprotocolbufferexception.setUnfinishedMessage(this);
			}
			catch (IOException ioexception)
			{
				throw new InvalidProtocolBufferException(ioexception.getMessage()).setUnfinishedMessage(this);
			}
			finally
			{
				unknownFields = builder.build();
				makeExtensionsImmutable();
			}
		}

		private CKPSetRecvFileDirReslut(com.google.protobuf.GeneratedMessage.Builder builder)
		{
			super(builder);
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			unknownFields = builder.getUnknownFields();
		}

		private CKPSetRecvFileDirReslut(boolean flag)
		{
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static CKPSetRecvFileDirReslut getDefaultInstance()
		{
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor()
		{
			return SetRecvFileDirectory.internal_static_LocalMsg_CKPSetRecvFileDirReslut_descriptor;
		}

		/**
		 * Defaults for all fields: path_ holds the default string and result_ is false.
		 */
		private void initFields()
		{
			path_ = "";
			result_ = false;
		}

		public static Builder newBuilder()
		{
			return Builder.create();
		}

		public static Builder newBuilder(CKPSetRecvFileDirReslut ckpsetrecvfiledirreslut)
		{
			return newBuilder().mergeFrom(ckpsetrecvfiledirreslut);
		}

		public static CKPSetRecvFileDirReslut parseDelimitedFrom(InputStream inputstream)
			throws InvalidProtocolBufferException
		{
			return (CKPSetRecvFileDirReslut)PARSER.parseDelimitedFrom(inputstream);
		}

		public static CKPSetRecvFileDirReslut parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			return (CKPSetRecvFileDirReslut)PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
		}

		public static CKPSetRecvFileDirReslut parseFrom(ByteString bytestring)
			throws InvalidProtocolBufferException
		{
			return (CKPSetRecvFileDirReslut)PARSER.parseFrom(bytestring);
		}

		public static CKPSetRecvFileDirReslut parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			return (CKPSetRecvFileDirReslut)PARSER.parseFrom(bytestring, extensionregistrylite);
		}

		public static CKPSetRecvFileDirReslut parseFrom(CodedInputStream codedinputstream)
			throws InvalidProtocolBufferException
		{
			return (CKPSetRecvFileDirReslut)PARSER.parseFrom(codedinputstream);
		}

		public static CKPSetRecvFileDirReslut parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			return (CKPSetRecvFileDirReslut)PARSER.parseFrom(codedinputstream, extensionregistrylite);
		}

		public static CKPSetRecvFileDirReslut parseFrom(InputStream inputstream)
			throws InvalidProtocolBufferException
		{
			return (CKPSetRecvFileDirReslut)PARSER.parseFrom(inputstream);
		}

		public static CKPSetRecvFileDirReslut parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			return (CKPSetRecvFileDirReslut)PARSER.parseFrom(inputstream, extensionregistrylite);
		}

		public static CKPSetRecvFileDirReslut parseFrom(byte abyte0[])
			throws InvalidProtocolBufferException
		{
			return (CKPSetRecvFileDirReslut)PARSER.parseFrom(abyte0);
		}

		public static CKPSetRecvFileDirReslut parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			return (CKPSetRecvFileDirReslut)PARSER.parseFrom(abyte0, extensionregistrylite);
		}

		public CKPSetRecvFileDirReslut getDefaultInstanceForType()
		{
			return defaultInstance;
		}

		public Parser getParserForType()
		{
			return PARSER;
		}

		public String getPath()
		{
			Object obj = path_;
			if (obj instanceof String)
				return (String)obj;
			ByteString bytestring = (ByteString)obj;
			String s = bytestring.toStringUtf8();
			if (bytestring.isValidUtf8())
				path_ = s;
			return s;
		}

		public ByteString getPathBytes()
		{
			Object obj = path_;
			if (obj instanceof String)
			{
				ByteString bytestring = ByteString.copyFromUtf8((String)obj);
				path_ = bytestring;
				return bytestring;
			} else
			{
				return (ByteString)obj;
			}
		}

		/**
		 * Returns false both when result was sent as false and when it was never set; hasResult
		 * tells the two apart.
		 */
		public boolean getResult()
		{
			return result_;
		}

		/**
		 * Adds the sizes of the set fields. For example, path "ab" and result true give 4 +
		 * computeBoolSize(2, true) = 4 + (1 tag byte + 1 value byte) = 6, plus unknown fields.
		 */
		public int getSerializedSize()
		{
			int i = memoizedSerializedSize;
			if (i != -1)
				return i;
			int j = 0;
			if ((1 & bitField0_) == 1)
				j = 0 + CodedOutputStream.computeBytesSize(1, getPathBytes());
			if ((2 & bitField0_) == 2)
				j += CodedOutputStream.computeBoolSize(2, result_);
			j += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = j;
			return j;
		}

		public UnknownFieldSet getUnknownFields()
		{
			return unknownFields;
		}

		public boolean hasPath()
		{
			return (1 & bitField0_) == 1;
		}

		public boolean hasResult()
		{
			return (2 & bitField0_) == 2;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return SetRecvFileDirectory.internal_static_LocalMsg_CKPSetRecvFileDirReslut_fieldAccessorTable.ensureFieldAccessorsInitialized(CKPSetRecvFileDirReslut.class, Builder.class);
		}

		/**
		 * Checks path and then result, caching 0 as soon as either one is missing and 1 only when
		 * both are present.
		 */
		public final boolean isInitialized()
		{
			byte byte0 = memoizedIsInitialized;
			if (byte0 != -1)
				return byte0 == 1;
			if (!hasPath())
			{
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasResult())
			{
				memoizedIsInitialized = 0;
				return false;
			} else
			{
				memoizedIsInitialized = 1;
				return true;
			}
		}

		public Builder newBuilderForType()
		{
			return newBuilder();
		}

		protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent builderparent)
		{
			return new Builder(builderparent);
		}

		public Builder toBuilder()
		{
			return newBuilder(this);
		}

		protected Object writeReplace()
			throws ObjectStreamException
		{
			return super.writeReplace();
		}

		/**
		 * Writes field 1 before field 2, and each only when its bit is set, matching the sizes
		 * added up in getSerializedSize.
		 */
		public void writeTo(CodedOutputStream codedoutputstream)
			throws IOException
		{
			getSerializedSize();
			if ((1 & bitField0_) == 1)
				codedoutputstream.writeBytes(1, getPathBytes());
			if ((2 & bitField0_) == 2)
				codedoutputstream.writeBool(2, result_);
			getUnknownFields().writeTo(codedoutputstream);
		}

		private static final CKPSetRecvFileDirReslut defaultInstance;
		public static Parser PARSER = new AbstractParser()
		{

			public CKPSetRecvFileDirReslut parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
				throws InvalidProtocolBufferException
			{
				return new CKPSetRecvFileDirReslut(codedinputstream, extensionregistrylite);
			}

		}
;
		private final UnknownFieldSet unknownFields;
		private static final long serialVersionUID = 0L;
		int bitField0_;
		public static final int PATH_FIELD_NUMBER = 1;
		Object path_;
		public static final int RESULT_FIELD_NUMBER = 2;
		boolean result_;
		private byte memoizedIsInitialized;
		private int memoizedSerializedSize;

		static 
		{
			defaultInstance = new CKPSetRecvFileDirReslut(true);
			defaultInstance.initFields();
		}

		/**
		 * Builder for the path-and-result message; the path handling works the same way as in
		 * CKPSetRecvFileDirectory.Builder.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder implements CKPSetRecvFileDirReslutOrBuilder
		{
			public static final Descriptors.Descriptor getDescriptor()
			{
				return SetRecvFileDirectory.internal_static_LocalMsg_CKPSetRecvFileDirReslut_descriptor;
			}

			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
			{
				return SetRecvFileDirectory.internal_static_LocalMsg_CKPSetRecvFileDirReslut_fieldAccessorTable.ensureFieldAccessorsInitialized(CKPSetRecvFileDirReslut.class, Builder.class);
			}

			private static Builder create()
			{
				return new Builder();
			}

			/**
			 * -2 (~1) clears the path bit and -3 (~2) clears the result bit, leaving the mask with
			 * neither field set.
			 */
			public Builder clear()
			{
				super.clear();
				path_ = "";
				bitField0_ &= -2;
				result_ = false;
				bitField0_ &= -3;
				return this;
			}

			public Builder clone()
			{
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType()
			{
				return SetRecvFileDirectory.internal_static_LocalMsg_CKPSetRecvFileDirReslut_descriptor;
			}

			public CKPSetRecvFileDirReslut getDefaultInstanceForType()
			{
				return CKPSetRecvFileDirReslut.getDefaultInstance();
			}

			/**
			 * Throws when path or result is unset, since both are checked by the message's
			 * isInitialized.
			 */
			public CKPSetRecvFileDirReslut build()
			{
				CKPSetRecvFileDirReslut ckpsetrecvfiledirreslut = buildPartial();
				if (!ckpsetrecvfiledirreslut.isInitialized())
				{
					throw newUninitializedMessageException(ckpsetrecvfiledirreslut);
				} else
				{
					return ckpsetrecvfiledirreslut;
				}
			}

			/**
			 * Moves only the set bits into the new mask. For example, i = 3 (both set) gives j =
			 * 3, and i = 2 (result only) gives j = 2, with path_ still copied as its default
			 * value.
			 */
			public CKPSetRecvFileDirReslut buildPartial()
			{
				CKPSetRecvFileDirReslut ckpsetrecvfiledirreslut = new CKPSetRecvFileDirReslut(this);
				int i = bitField0_;
				int j = 0;
				if ((i & 1) == 1)
					j |= 1;
				ckpsetrecvfiledirreslut.path_ = path_;
				if ((i & 2) == 2)
					j |= 2;
				ckpsetrecvfiledirreslut.result_ = result_;
				ckpsetrecvfiledirreslut.bitField0_ = j;
				onBuilt();
				return ckpsetrecvfiledirreslut;
			}

			public Builder mergeFrom(Message message)
			{
				if (message instanceof CKPSetRecvFileDirReslut)
					return mergeFrom((CKPSetRecvFileDirReslut)message);
				else
					return this;
			}

			/**
			 * Result is merged through setResult, which also sets bit 1 and calls onChanged; path
			 * is copied directly as its stored object.
			 */
			public Builder mergeFrom(CKPSetRecvFileDirReslut ckpsetrecvfiledirreslut)
			{
				if (ckpsetrecvfiledirreslut != CKPSetRecvFileDirReslut.getDefaultInstance())
				{
					if (ckpsetrecvfiledirreslut.hasPath())
					{
						bitField0_ |= 1;
						path_ = ckpsetrecvfiledirreslut.path_;
						onChanged();
					}
					if (ckpsetrecvfiledirreslut.hasResult())
						setResult(ckpsetrecvfiledirreslut.getResult());
					mergeUnknownFields(ckpsetrecvfiledirreslut.getUnknownFields());
				}
				return this;
			}

			public final boolean isInitialized()
			{
				return hasPath() && hasResult();
			}

			/**
			 * On a parse error, the partial message taken from the exception is merged before the
			 * exception is rethrown.
			 */
			public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
				throws IOException
			{
				CKPSetRecvFileDirReslut ckpsetrecvfiledirreslut = null;
				try
				{
					ckpsetrecvfiledirreslut = (CKPSetRecvFileDirReslut)CKPSetRecvFileDirReslut.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
				}
				catch (InvalidProtocolBufferException invalidprotocolbufferexception)
				{
					ckpsetrecvfiledirreslut = (CKPSetRecvFileDirReslut)invalidprotocolbufferexception.getUnfinishedMessage();
					throw invalidprotocolbufferexception;
				}
				finally
				{
					if (ckpsetrecvfiledirreslut != null)
						mergeFrom(ckpsetrecvfiledirreslut);
				}
				return this;
			}

			public boolean hasPath()
			{
				return (1 & bitField0_) == 1;
			}

			public String getPath()
			{
				Object obj = path_;
				if (!(obj instanceof String))
				{
					ByteString bytestring = (ByteString)obj;
					String s = bytestring.toStringUtf8();
					if (bytestring.isValidUtf8())
						path_ = s;
					return s;
				} else
				{
					return (String)obj;
				}
			}

			public ByteString getPathBytes()
			{
				Object obj = path_;
				if (obj instanceof String)
				{
					ByteString bytestring = ByteString.copyFromUtf8((String)obj);
					path_ = bytestring;
					return bytestring;
				} else
				{
					return (ByteString)obj;
				}
			}

			public Builder setPath(String s)
			{
				if (s == null)
				{
					throw new NullPointerException();
				} else
				{
					bitField0_ |= 1;
					path_ = s;
					onChanged();
					return this;
				}
			}

			public Builder clearPath()
			{
				bitField0_ &= -2;
				path_ = CKPSetRecvFileDirReslut.getDefaultInstance().getPath();
				onChanged();
				return this;
			}

			public Builder setPathBytes(ByteString bytestring)
			{
				if (bytestring == null)
				{
					throw new NullPointerException();
				} else
				{
					bitField0_ |= 1;
					path_ = bytestring;
					onChanged();
					return this;
				}
			}

			public boolean hasResult()
			{
				return (2 & bitField0_) == 2;
			}

			public boolean getResult()
			{
				return result_;
			}

			/**
			 * Sets bit 1 so that a false value is still written and counts as present.
			 */
			public Builder setResult(boolean flag)
			{
				bitField0_ |= 2;
				result_ = flag;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 1 with -3 (~2) and restores false, so a build after this fails until
			 * setResult is called again.
			 */
			public Builder clearResult()
			{
				bitField0_ &= -3;
				result_ = false;
				onChanged();
				return this;
			}

			private void maybeForceBuilderInitialization()
			{
			}

			private int bitField0_;
			private Object path_;
			private boolean result_;

			private Builder()
			{
				path_ = "";
				maybeForceBuilderInitialization();
			}

			private Builder(com.google.protobuf.GeneratedMessage.BuilderParent builderparent)
			{
				super(builderparent);
				path_ = "";
				maybeForceBuilderInitialization();
			}

		}

	}

	/**
	 * Read-only view of path and result, shared by the message and its Builder.
	 */
	public static interface CKPSetRecvFileDirReslutOrBuilder extends MessageOrBuilder
	{

		public abstract boolean hasPath();

		public abstract String getPath();

		public abstract ByteString getPathBytes();

		public abstract boolean hasResult();

		public abstract boolean getResult();
	}

	/**
	 * Message carrying a single unsigned 32-bit task number.
	 */
	public static final class CKPGetRecvFileRequest extends GeneratedMessage implements CKPGetRecvFileRequestOrBuilder
	{
		private CKPGetRecvFileRequest(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			initFields();
			UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
			boolean done = false;
			try
			{
				while (!done)
				{
					int tag = codedinputstream.readTag();
					switch (tag)
					{
					case 0:
						done = true;
						break;
					// 8 = (1 << 3) | 0: field 1 as a varint.
					case 8:
						bitField0_ |= 1;
						// An unsigned 32-bit value is kept in a Java int bit for bit, so wire
						// values above Integer.MAX_VALUE read as negative; for example 4294967295
						// arrives as -1.
						task_ = codedinputstream.readUInt32();
						break;
					default:
						if (!parseUnknownField(codedinputstream, builder, extensionregistrylite, tag))
							done = true;
						break;
					}
				}
			}
			catch (InvalidProtocolBufferException invalidprotocolbufferexception)
			{
				throw invalidprotocolbufferexception.setUnfinishedMessage(this);
			}
			catch (IOException ioexception)
			{
				throw new InvalidProtocolBufferException(ioexception.getMessage()).setUnfinishedMessage(this);
			}
			finally
			{
				unknownFields = builder.build();
				makeExtensionsImmutable();
			}
		}

		private CKPGetRecvFileRequest(com.google.protobuf.GeneratedMessage.Builder builder)
		{
			super(builder);
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			unknownFields = builder.getUnknownFields();
		}

		private CKPGetRecvFileRequest(boolean flag)
		{
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static CKPGetRecvFileRequest getDefaultInstance()
		{
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor()
		{
			return SetRecvFileDirectory.internal_static_LocalMsg_CKPGetRecvFileRequest_descriptor;
		}

		private void initFields()
		{
			task_ = 0;
		}

		public static Builder newBuilder()
		{
			return Builder.create();
		}

		public static Builder newBuilder(CKPGetRecvFileRequest ckpgetrecvfilerequest)
		{
			return newBuilder().mergeFrom(ckpgetrecvfilerequest);
		}

		public static CKPGetRecvFileRequest parseDelimitedFrom(InputStream inputstream)
			throws InvalidProtocolBufferException
		{
			return (CKPGetRecvFileRequest)PARSER.parseDelimitedFrom(inputstream);
		}

		public static CKPGetRecvFileRequest parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			return (CKPGetRecvFileRequest)PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
		}

		public static CKPGetRecvFileRequest parseFrom(ByteString bytestring)
			throws InvalidProtocolBufferException
		{
			return (CKPGetRecvFileRequest)PARSER.parseFrom(bytestring);
		}

		public static CKPGetRecvFileRequest parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			return (CKPGetRecvFileRequest)PARSER.parseFrom(bytestring, extensionregistrylite);
		}

		public static CKPGetRecvFileRequest parseFrom(CodedInputStream codedinputstream)
			throws InvalidProtocolBufferException
		{
			return (CKPGetRecvFileRequest)PARSER.parseFrom(codedinputstream);
		}

		public static CKPGetRecvFileRequest parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			return (CKPGetRecvFileRequest)PARSER.parseFrom(codedinputstream, extensionregistrylite);
		}

		public static CKPGetRecvFileRequest parseFrom(InputStream inputstream)
			throws InvalidProtocolBufferException
		{
			return (CKPGetRecvFileRequest)PARSER.parseFrom(inputstream);
		}

		public static CKPGetRecvFileRequest parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			return (CKPGetRecvFileRequest)PARSER.parseFrom(inputstream, extensionregistrylite);
		}

		public static CKPGetRecvFileRequest parseFrom(byte abyte0[])
			throws InvalidProtocolBufferException
		{
			return (CKPGetRecvFileRequest)PARSER.parseFrom(abyte0);
		}

		public static CKPGetRecvFileRequest parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			return (CKPGetRecvFileRequest)PARSER.parseFrom(abyte0, extensionregistrylite);
		}

		public CKPGetRecvFileRequest getDefaultInstanceForType()
		{
			return defaultInstance;
		}

		public Parser getParserForType()
		{
			return PARSER;
		}

		/**
		 * The size is the tag byte plus the varint length of task_. For example, task 300 needs a
		 * 2-byte varint, giving 3 in total; a negative int, meaning a value above
		 * Integer.MAX_VALUE, takes the full 5 varint bytes.
		 */
		public int getSerializedSize()
		{
			int i = memoizedSerializedSize;
			if (i != -1)
				return i;
			int j = 0;
			if ((1 & bitField0_) == 1)
				j = 0 + CodedOutputStream.computeUInt32Size(1, task_);
			j += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = j;
			return j;
		}

		/**
		 * Returns 0 when task is unset; hasTask separates that case from an explicit 0.
		 */
		public int getTask()
		{
			return task_;
		}

		public UnknownFieldSet getUnknownFields()
		{
			return unknownFields;
		}

		public boolean hasTask()
		{
			return (1 & bitField0_) == 1;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return SetRecvFileDirectory.internal_static_LocalMsg_CKPGetRecvFileRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CKPGetRecvFileRequest.class, Builder.class);
		}

		/**
		 * The message counts as complete only when task is set; the answer is cached in
		 * memoizedIsInitialized.
		 */
		public final boolean isInitialized()
		{
			byte byte0 = memoizedIsInitialized;
			if (byte0 != -1)
				return byte0 == 1;
			if (!hasTask())
			{
				memoizedIsInitialized = 0;
				return false;
			} else
			{
				memoizedIsInitialized = 1;
				return true;
			}
		}

		public Builder newBuilderForType()
		{
			return newBuilder();
		}

		protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent builderparent)
		{
			return new Builder(builderparent);
		}

		public Builder toBuilder()
		{
			return newBuilder(this);
		}

		protected Object writeReplace()
			throws ObjectStreamException
		{
			return super.writeReplace();
		}

		/**
		 * Task goes out as an unsigned varint only when bit 0 is set, followed by the preserved
		 * unknown fields.
		 */
		public void writeTo(CodedOutputStream codedoutputstream)
			throws IOException
		{
			getSerializedSize();
			if ((1 & bitField0_) == 1)
				codedoutputstream.writeUInt32(1, task_);
			getUnknownFields().writeTo(codedoutputstream);
		}

		private static final CKPGetRecvFileRequest defaultInstance;
		public static Parser PARSER = new AbstractParser()
		{

			public CKPGetRecvFileRequest parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
				throws InvalidProtocolBufferException
			{
				return new CKPGetRecvFileRequest(codedinputstream, extensionregistrylite);
			}

		}
;
		private final UnknownFieldSet unknownFields;
		private static final long serialVersionUID = 0L;
		int bitField0_;
		public static final int TASK_FIELD_NUMBER = 1;
		int task_;
		private byte memoizedIsInitialized;
		private int memoizedSerializedSize;

		/**
		 * The flag constructor leaves task_ unset, and initFields then gives it 0.
		 */
		static 
		{
			defaultInstance = new CKPGetRecvFileRequest(true);
			defaultInstance.initFields();
		}

		/**
		 * Builder for the task request; its bit 0 tracks whether setTask or a merge supplied a
		 * value.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder implements CKPGetRecvFileRequestOrBuilder
		{
			public static final Descriptors.Descriptor getDescriptor()
			{
				return SetRecvFileDirectory.internal_static_LocalMsg_CKPGetRecvFileRequest_descriptor;
			}

			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
			{
				return SetRecvFileDirectory.internal_static_LocalMsg_CKPGetRecvFileRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(CKPGetRecvFileRequest.class, Builder.class);
			}

			private static Builder create()
			{
				return new Builder();
			}

			/**
			 * Resets task_ to 0 and clears bit 0 with -2 (~1).
			 */
			public Builder clear()
			{
				super.clear();
				task_ = 0;
				bitField0_ &= -2;
				return this;
			}

			public Builder clone()
			{
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType()
			{
				return SetRecvFileDirectory.internal_static_LocalMsg_CKPGetRecvFileRequest_descriptor;
			}

			public CKPGetRecvFileRequest getDefaultInstanceForType()
			{
				return CKPGetRecvFileRequest.getDefaultInstance();
			}

			public CKPGetRecvFileRequest build()
			{
				CKPGetRecvFileRequest ckpgetrecvfilerequest = buildPartial();
				if (!ckpgetrecvfilerequest.isInitialized())
				{
					throw newUninitializedMessageException(ckpgetrecvfilerequest);
				} else
				{
					return ckpgetrecvfilerequest;
				}
			}

			/**
			 * task_ is copied unconditionally, while bit 0 is copied only when it is set, so an
			 * unset task reaches the message as 0 with hasTask false.
			 */
			public CKPGetRecvFileRequest buildPartial()
			{
				CKPGetRecvFileRequest ckpgetrecvfilerequest = new CKPGetRecvFileRequest(this);
				int i = bitField0_;
				int j = 0;
				if ((i & 1) == 1)
					j |= 1;
				ckpgetrecvfilerequest.task_ = task_;
				ckpgetrecvfilerequest.bitField0_ = j;
				onBuilt();
				return ckpgetrecvfilerequest;
			}

			public Builder mergeFrom(Message message)
			{
				if (message instanceof CKPGetRecvFileRequest)
					return mergeFrom((CKPGetRecvFileRequest)message);
				else
					return this;
			}

			/**
			 * Goes through setTask, so a merged task overwrites the current one, sets the bit and
			 * notifies any parent builder.
			 */
			public Builder mergeFrom(CKPGetRecvFileRequest ckpgetrecvfilerequest)
			{
				if (ckpgetrecvfilerequest != CKPGetRecvFileRequest.getDefaultInstance())
				{
					if (ckpgetrecvfilerequest.hasTask())
						setTask(ckpgetrecvfilerequest.getTask());
					mergeUnknownFields(ckpgetrecvfilerequest.getUnknownFields());
				}
				return this;
			}

			public final boolean isInitialized()
			{
				return hasTask();
			}

			/**
			 * On a parse error, the fields read before the failure are merged into this builder
			 * before the exception propagates.
			 */
			public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
				throws IOException
			{
				CKPGetRecvFileRequest ckpgetrecvfilerequest = null;
				try
				{
					ckpgetrecvfilerequest = (CKPGetRecvFileRequest)CKPGetRecvFileRequest.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
				}
				catch (InvalidProtocolBufferException invalidprotocolbufferexception)
				{
					ckpgetrecvfilerequest = (CKPGetRecvFileRequest)invalidprotocolbufferexception.getUnfinishedMessage();
					throw invalidprotocolbufferexception;
				}
				finally
				{
					if (ckpgetrecvfilerequest != null)
						mergeFrom(ckpgetrecvfilerequest);
				}
				return this;
			}

			public boolean hasTask()
			{
				return (1 & bitField0_) == 1;
			}

			public int getTask()
			{
				return task_;
			}

			/**
			 * Accepts any int. Negative values stand for unsigned values above Integer.MAX_VALUE
			 * and take 5 bytes on the wire.
			 */
			public Builder setTask(int i)
			{
				bitField0_ |= 1;
				task_ = i;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0 and resets task_ to 0, so build fails until setTask is called again.
			 */
			public Builder clearTask()
			{
				bitField0_ &= -2;
				task_ = 0;
				onChanged();
				return this;
			}

			private void maybeForceBuilderInitialization()
			{
			}

			private int bitField0_;
			private int task_;

			private Builder()
			{
				task_ = 0;
				maybeForceBuilderInitialization();
			}

			private Builder(com.google.protobuf.GeneratedMessage.BuilderParent builderparent)
			{
				super(builderparent);
				task_ = 0;
				maybeForceBuilderInitialization();
			}

		}

	}

	/**
	 * Read-only view of task, shared by the message and its Builder.
	 */
	public static interface CKPGetRecvFileRequestOrBuilder extends MessageOrBuilder
	{

		public abstract boolean hasTask();

		public abstract int getTask();
	}

	/**
	 * Message carrying a path and an unsigned 32-bit task number, both of which must be set for it
	 * to be complete.
	 */
	public static final class CKPGetRecvFileReply extends GeneratedMessage implements CKPGetRecvFileReplyOrBuilder
	{
		private CKPGetRecvFileReply(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			initFields();
			UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
			boolean done = false;
			try
			{
				while (!done)
				{
					int tag = codedinputstream.readTag();
					switch (tag)
					{
					case 0:
						done = true;
						break;
					// Tag 10 is field 1 (path) in length-delimited form, the same as in the other
					// path-carrying types.
					case 10:
						bitField0_ |= 1;
						path_ = codedinputstream.readBytes();
						break;
					// Here tag 16 is field 2 as a varint read as uint32 into task_; the same tag
					// holds a bool in CKPSetRecvFileDirReslut.
					case 16:
						bitField0_ |= 2;
						task_ = codedinputstream.readUInt32();
						break;
					default:
						if (!parseUnknownField(codedinputstream, builder, extensionregistrylite, tag))
							done = true;
						break;
					}
				}
			}
			catch (InvalidProtocolBufferException invalidprotocolbufferexception)
			{
				throw invalidprotocolbufferexception.setUnfinishedMessage(this);
			}
			catch (IOException ioexception)
			{
				throw new InvalidProtocolBufferException(ioexception.getMessage()).setUnfinishedMessage(this);
			}
			finally
			{
				unknownFields = builder.build();
				makeExtensionsImmutable();
			}
		}

		private CKPGetRecvFileReply(com.google.protobuf.GeneratedMessage.Builder builder)
		{
			super(builder);
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			unknownFields = builder.getUnknownFields();
		}

		private CKPGetRecvFileReply(boolean flag)
		{
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static CKPGetRecvFileReply getDefaultInstance()
		{
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor()
		{
			return SetRecvFileDirectory.internal_static_LocalMsg_CKPGetRecvFileReply_descriptor;
		}

		private void initFields()
		{
			path_ = "";
			task_ = 0;
		}

		public static Builder newBuilder()
		{
			return Builder.create();
		}

		public static Builder newBuilder(CKPGetRecvFileReply ckpgetrecvfilereply)
		{
			return newBuilder().mergeFrom(ckpgetrecvfilereply);
		}

		public static CKPGetRecvFileReply parseDelimitedFrom(InputStream inputstream)
			throws InvalidProtocolBufferException
		{
			return (CKPGetRecvFileReply)PARSER.parseDelimitedFrom(inputstream);
		}

		public static CKPGetRecvFileReply parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			return (CKPGetRecvFileReply)PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
		}

		public static CKPGetRecvFileReply parseFrom(ByteString bytestring)
			throws InvalidProtocolBufferException
		{
			return (CKPGetRecvFileReply)PARSER.parseFrom(bytestring);
		}

		public static CKPGetRecvFileReply parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			return (CKPGetRecvFileReply)PARSER.parseFrom(bytestring, extensionregistrylite);
		}

		public static CKPGetRecvFileReply parseFrom(CodedInputStream codedinputstream)
			throws InvalidProtocolBufferException
		{
			return (CKPGetRecvFileReply)PARSER.parseFrom(codedinputstream);
		}

		public static CKPGetRecvFileReply parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			return (CKPGetRecvFileReply)PARSER.parseFrom(codedinputstream, extensionregistrylite);
		}

		public static CKPGetRecvFileReply parseFrom(InputStream inputstream)
			throws InvalidProtocolBufferException
		{
			return (CKPGetRecvFileReply)PARSER.parseFrom(inputstream);
		}

		public static CKPGetRecvFileReply parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			return (CKPGetRecvFileReply)PARSER.parseFrom(inputstream, extensionregistrylite);
		}

		public static CKPGetRecvFileReply parseFrom(byte abyte0[])
			throws InvalidProtocolBufferException
		{
			return (CKPGetRecvFileReply)PARSER.parseFrom(abyte0);
		}

		public static CKPGetRecvFileReply parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException
		{
			return (CKPGetRecvFileReply)PARSER.parseFrom(abyte0, extensionregistrylite);
		}

		public CKPGetRecvFileReply getDefaultInstanceForType()
		{
			return defaultInstance;
		}

		public Parser getParserForType()
		{
			return PARSER;
		}

		public String getPath()
		{
			Object obj = path_;
			if (obj instanceof String)
				return (String)obj;
			ByteString bytestring = (ByteString)obj;
			String s = bytestring.toStringUtf8();
			if (bytestring.isValidUtf8())
				path_ = s;
			return s;
		}

		public ByteString getPathBytes()
		{
			Object obj = path_;
			if (obj instanceof String)
			{
				ByteString bytestring = ByteString.copyFromUtf8((String)obj);
				path_ = bytestring;
				return bytestring;
			} else
			{
				return (ByteString)obj;
			}
		}

		/**
		 * Adds the sizes of the set fields. For example, path "ab" and task 300 give 4 + (1 tag
		 * byte + 2 varint bytes) = 7, plus unknown fields.
		 */
		public int getSerializedSize()
		{
			int i = memoizedSerializedSize;
			if (i != -1)
				return i;
			int j = 0;
			if ((1 & bitField0_) == 1)
				j = 0 + CodedOutputStream.computeBytesSize(1, getPathBytes());
			if ((2 & bitField0_) == 2)
				j += CodedOutputStream.computeUInt32Size(2, task_);
			j += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = j;
			return j;
		}

		public int getTask()
		{
			return task_;
		}

		public UnknownFieldSet getUnknownFields()
		{
			return unknownFields;
		}

		public boolean hasPath()
		{
			return (1 & bitField0_) == 1;
		}

		public boolean hasTask()
		{
			return (2 & bitField0_) == 2;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return SetRecvFileDirectory.internal_static_LocalMsg_CKPGetRecvFileReply_fieldAccessorTable.ensureFieldAccessorsInitialized(CKPGetRecvFileReply.class, Builder.class);
		}

		/**
		 * Requires path first and then task, caching the result so that repeated build or parse
		 * checks cost one byte read.
		 */
		public final boolean isInitialized()
		{
			byte byte0 = memoizedIsInitialized;
			if (byte0 != -1)
				return byte0 == 1;
			if (!hasPath())
			{
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasTask())
			{
				memoizedIsInitialized = 0;
				return false;
			} else
			{
				memoizedIsInitialized = 1;
				return true;
			}
		}

		public Builder newBuilderForType()
		{
			return newBuilder();
		}

		protected Builder newBuilderForType(com.google.protobuf.GeneratedMessage.BuilderParent builderparent)
		{
			return new Builder(builderparent);
		}

		public Builder toBuilder()
		{
			return newBuilder(this);
		}

		protected Object writeReplace()
			throws ObjectStreamException
		{
			return super.writeReplace();
		}

		/**
		 * Path goes out before task, and each is written only when its presence bit is set.
		 */
		public void writeTo(CodedOutputStream codedoutputstream)
			throws IOException
		{
			getSerializedSize();
			if ((1 & bitField0_) == 1)
				codedoutputstream.writeBytes(1, getPathBytes());
			if ((2 & bitField0_) == 2)
				codedoutputstream.writeUInt32(2, task_);
			getUnknownFields().writeTo(codedoutputstream);
		}

		private static final CKPGetRecvFileReply defaultInstance;
		public static Parser PARSER = new AbstractParser()
		{

			public CKPGetRecvFileReply parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
				throws InvalidProtocolBufferException
			{
				return new CKPGetRecvFileReply(codedinputstream, extensionregistrylite);
			}

		}
;
		private final UnknownFieldSet unknownFields;
		private static final long serialVersionUID = 0L;
		int bitField0_;
		public static final int PATH_FIELD_NUMBER = 1;
		Object path_;
		public static final int TASK_FIELD_NUMBER = 2;
		int task_;
		private byte memoizedIsInitialized;
		private int memoizedSerializedSize;

		static 
		{
			defaultInstance = new CKPGetRecvFileReply(true);
			defaultInstance.initFields();
		}

		/**
		 * Builder for the path-and-task reply: bit 0 tracks path and bit 1 tracks task.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder implements CKPGetRecvFileReplyOrBuilder
		{
			public static final Descriptors.Descriptor getDescriptor()
			{
				return SetRecvFileDirectory.internal_static_LocalMsg_CKPGetRecvFileReply_descriptor;
			}

			protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
			{
				return SetRecvFileDirectory.internal_static_LocalMsg_CKPGetRecvFileReply_fieldAccessorTable.ensureFieldAccessorsInitialized(CKPGetRecvFileReply.class, Builder.class);
			}

			private static Builder create()
			{
				return new Builder();
			}

			/**
			 * -2 (~1) clears the path bit and -3 (~2) clears the task bit, after the values are
			 * reset to their defaults.
			 */
			public Builder clear()
			{
				super.clear();
				path_ = "";
				bitField0_ &= -2;
				task_ = 0;
				bitField0_ &= -3;
				return this;
			}

			public Builder clone()
			{
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType()
			{
				return SetRecvFileDirectory.internal_static_LocalMsg_CKPGetRecvFileReply_descriptor;
			}

			public CKPGetRecvFileReply getDefaultInstanceForType()
			{
				return CKPGetRecvFileReply.getDefaultInstance();
			}

			/**
			 * Throws when path or task is missing.
			 */
			public CKPGetRecvFileReply build()
			{
				CKPGetRecvFileReply ckpgetrecvfilereply = buildPartial();
				if (!ckpgetrecvfilereply.isInitialized())
				{
					throw newUninitializedMessageException(ckpgetrecvfilereply);
				} else
				{
					return ckpgetrecvfilereply;
				}
			}

			/**
			 * Maps the builder's bits onto the message one by one. For example, i = 1 (path only)
			 * gives j = 1, so the built message reports hasTask false with task_ 0.
			 */
			public CKPGetRecvFileReply buildPartial()
			{
				CKPGetRecvFileReply ckpgetrecvfilereply = new CKPGetRecvFileReply(this);
				int i = bitField0_;
				int j = 0;
				if ((i & 1) == 1)
					j |= 1;
				ckpgetrecvfilereply.path_ = path_;
				if ((i & 2) == 2)
					j |= 2;
				ckpgetrecvfilereply.task_ = task_;
				ckpgetrecvfilereply.bitField0_ = j;
				onBuilt();
				return ckpgetrecvfilereply;
			}

			public Builder mergeFrom(Message message)
			{
				if (message instanceof CKPGetRecvFileReply)
					return mergeFrom((CKPGetRecvFileReply)message);
				else
					return this;
			}

			/**
			 * A set path replaces the builder's value by sharing the source's stored object; a set
			 * task goes through setTask. Both overwrite rather than combine.
			 */
			public Builder mergeFrom(CKPGetRecvFileReply ckpgetrecvfilereply)
			{
				if (ckpgetrecvfilereply != CKPGetRecvFileReply.getDefaultInstance())
				{
					if (ckpgetrecvfilereply.hasPath())
					{
						bitField0_ |= 1;
						path_ = ckpgetrecvfilereply.path_;
						onChanged();
					}
					if (ckpgetrecvfilereply.hasTask())
						setTask(ckpgetrecvfilereply.getTask());
					mergeUnknownFields(ckpgetrecvfilereply.getUnknownFields());
				}
				return this;
			}

			public final boolean isInitialized()
			{
				return hasPath() && hasTask();
			}

			/**
			 * Merges the partial message from a failed parse before rethrowing, so fields read
			 * before the error are kept.
			 */
			public Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
				throws IOException
			{
				CKPGetRecvFileReply ckpgetrecvfilereply = null;
				try
				{
					ckpgetrecvfilereply = (CKPGetRecvFileReply)CKPGetRecvFileReply.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
				}
				catch (InvalidProtocolBufferException invalidprotocolbufferexception)
				{
					ckpgetrecvfilereply = (CKPGetRecvFileReply)invalidprotocolbufferexception.getUnfinishedMessage();
					throw invalidprotocolbufferexception;
				}
				finally
				{
					if (ckpgetrecvfilereply != null)
						mergeFrom(ckpgetrecvfilereply);
				}
				return this;
			}

			public boolean hasPath()
			{
				return (1 & bitField0_) == 1;
			}

			public String getPath()
			{
				Object obj = path_;
				if (!(obj instanceof String))
				{
					ByteString bytestring = (ByteString)obj;
					String s = bytestring.toStringUtf8();
					if (bytestring.isValidUtf8())
						path_ = s;
					return s;
				} else
				{
					return (String)obj;
				}
			}

			public ByteString getPathBytes()
			{
				Object obj = path_;
				if (obj instanceof String)
				{
					ByteString bytestring = ByteString.copyFromUtf8((String)obj);
					path_ = bytestring;
					return bytestring;
				} else
				{
					return (ByteString)obj;
				}
			}

			/**
			 * Null is rejected before any state changes; otherwise bit 0 is set and parent
			 * builders are notified.
			 */
			public Builder setPath(String s)
			{
				if (s == null)
				{
					throw new NullPointerException();
				} else
				{
					bitField0_ |= 1;
					path_ = s;
					onChanged();
					return this;
				}
			}

			public Builder clearPath()
			{
				bitField0_ &= -2;
				path_ = CKPGetRecvFileReply.getDefaultInstance().getPath();
				onChanged();
				return this;
			}

			/**
			 * Stores the raw bytes unchecked; getPath later decides whether the decoded form can
			 * be cached.
			 */
			public Builder setPathBytes(ByteString bytestring)
			{
				if (bytestring == null)
				{
					throw new NullPointerException();
				} else
				{
					bitField0_ |= 1;
					path_ = bytestring;
					onChanged();
					return this;
				}
			}

			public boolean hasTask()
			{
				return (2 & bitField0_) == 2;
			}

			public int getTask()
			{
				return task_;
			}

			/**
			 * Sets bit 1, the task bit in this type, unlike the request type where task uses bit
			 * 0.
			 */
			public Builder setTask(int i)
			{
				bitField0_ |= 2;
				task_ = i;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 1 with -3 (~2) and resets task_ to 0.
			 */
			public Builder clearTask()
			{
				bitField0_ &= -3;
				task_ = 0;
				onChanged();
				return this;
			}

			private void maybeForceBuilderInitialization()
			{
			}

			private int bitField0_;
			private Object path_;
			private int task_;

			private Builder()
			{
				path_ = "";
				task_ = 0;
				maybeForceBuilderInitialization();
			}

			private Builder(com.google.protobuf.GeneratedMessage.BuilderParent builderparent)
			{
				super(builderparent);
				path_ = "";
				task_ = 0;
				maybeForceBuilderInitialization();
			}

		}

	}

	/**
	 * Read-only view of path and task, shared by the message and its Builder.
	 */
	public static interface CKPGetRecvFileReplyOrBuilder extends MessageOrBuilder
	{

		public abstract boolean hasPath();

		public abstract String getPath();

		public abstract ByteString getPathBytes();

		public abstract boolean hasTask();

		public abstract int getTask();
	}


	/**
	 * Private so the holder is never instantiated; it exists only for its nested types and
	 * statics.
	 */
	private SetRecvFileDirectory()
	{
	}

	/**
	 * Returns the file descriptor that the assigner stored while the static initializer ran.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor()
	{
		return descriptor;
	}

	/**
	 * The body is empty, so calling this leaves the given registry unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry extensionregistry)
	{
	}

	/**
	 * Per-type descriptors and accessor tables, filled by the assigner below and read by each
	 * type's getDescriptor and internalGetFieldAccessorTable.
	 */
	static com.google.protobuf.Descriptors.Descriptor internal_static_LocalMsg_CKPSetRecvFileDirectory_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_LocalMsg_CKPSetRecvFileDirectory_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_LocalMsg_CKPSetRecvFileDirReslut_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_LocalMsg_CKPSetRecvFileDirReslut_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_LocalMsg_CKPGetRecvFileRequest_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_LocalMsg_CKPGetRecvFileRequest_fieldAccessorTable;
	static com.google.protobuf.Descriptors.Descriptor internal_static_LocalMsg_CKPGetRecvFileReply_descriptor;
	static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_LocalMsg_CKPGetRecvFileReply_fieldAccessorTable;
	static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	/**
	 * Builds the file descriptor once, when the class initializes. Every nested type's descriptor
	 * lookup depends on this block having finished.
	 */
	static 
	{
		// Serialized form of the file descriptor. The library joins the array's elements and
		// parses the result, so any edit must keep it a valid serialized descriptor that agrees
		// with the nested classes.
		String as[] = {
			"\n\032SetRecvFileDirectory.proto\022\bLocalMsg\"'\n\027CKPSetRecvFileDirectory\022\f\n\004path\030\001 \002(\t\"7\n\027CKPSetRecvFileDirReslut\022\f\n\004path\030\001 \002(\t\022\016\n\006result\030\002 \002(\b\"%\n\025CKPGetRecvFileRequest\022\f\n\004task\030\001 \002(\r\"1\n\023CKPGetRecvFileReply\022\f\n\004path\030\001 \002(\t\022\f\n\004task\030\002 \002(\r"
		};
		// Callback that the library runs once the descriptor is built; it stores the descriptor
		// and derives the per-type statics from it.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner internaldescriptorassigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()
		{

			public ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor filedescriptor)
			{
				descriptor = filedescriptor;
				// Message types are taken by position, so indices 0 to 3 must follow the order in
				// which the types appear in the serialized descriptor.
				internal_static_LocalMsg_CKPSetRecvFileDirectory_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
				// Accessor tables find methods by name, for example getPath, hasPath and setPath
				// for "Path", so these names must match the accessor method names.
				internal_static_LocalMsg_CKPSetRecvFileDirectory_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_LocalMsg_CKPSetRecvFileDirectory_descriptor, new String[] {
					"Path"
				});
				internal_static_LocalMsg_CKPSetRecvFileDirReslut_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
				internal_static_LocalMsg_CKPSetRecvFileDirReslut_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_LocalMsg_CKPSetRecvFileDirReslut_descriptor, new String[] {
					"Path", "Result"
				});
				internal_static_LocalMsg_CKPGetRecvFileRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
				internal_static_LocalMsg_CKPGetRecvFileRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_LocalMsg_CKPGetRecvFileRequest_descriptor, new String[] {
					"Task"
				});
				internal_static_LocalMsg_CKPGetRecvFileReply_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
				internal_static_LocalMsg_CKPGetRecvFileReply_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_LocalMsg_CKPGetRecvFileReply_descriptor, new String[] {
					"Path", "Task"
				});
				// Returning null means no extension registry is needed for this file.
				return null;
			}

		}
;
		// Builds the descriptor from the string with no dependency files and then calls the
		// assigner above.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(as, new com.google.protobuf.Descriptors.FileDescriptor[0], internaldescriptorassigner);
	}
}
