package SocketMsg;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with a required folder name (field 1), a repeated list of CKPMonitorFileInfo
 * (field 2) and an optional pack number (field 1000).
 */
public final class MonitorNotification$CKPFolderMonitorAddNotification extends GeneratedMessage
        implements MonitorNotification$CKPFolderMonitorAddNotificationOrBuilder
{
    private MonitorNotification$CKPFolderMonitorAddNotification( GeneratedMessage$Builder builder )
    {
        super( builder );
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to build the shared default instance; the flag is ignored.
     */
    private MonitorNotification$CKPFolderMonitorAddNotification( boolean flag )
    {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private MonitorNotification$CKPFolderMonitorAddNotification( CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite )
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        int i = 0;
        // Bit 2 records that fileList_ has been replaced by a private ArrayList; bit 1 is unused
        // here.
        int mutableBits = 0;
        UnknownFieldSet$Builder builder = UnknownFieldSet.newBuilder();
        try
        {
            do
            {
                if( i != 0 )
                    break;
                if( false )
                    throw new InvalidProtocolBufferException( "" );

                // 10 is field 1 and 18 is field 2, both length-delimited; 8000 is field 1000 as a
                // varint.
                int j = codedinputstream.readTag();
                switch( j )
                {
                    default:
                        if( !parseUnknownField( codedinputstream, builder, extensionregistrylite, j ) )
                            i = 1;
                        break;

                    case 0:
                        i = 1;
                        break;

                    case 10:
                        bitField0_ |= 1;
                        // Stored as raw bytes; decoding to a String waits until getFolderName is
                        // first called.
                        folderName_ = codedinputstream.readBytes();
                        break;

                    case 18:
                        if( (mutableBits & 2) != 2 )
                        {
                            fileList_ = new ArrayList();
                            mutableBits |= 2;
                        }
                        fileList_.add( (MonitorNotification$CKPMonitorFileInfo) codedinputstream.readMessage( MonitorNotification$CKPMonitorFileInfo.PARSER, extensionregistrylite ) );
                        break;

                    case 8000:
                        // Bit 2 of bitField0_ marks the pack number, since bit 1 is taken by the
                        // folder name.
                        bitField0_ |= 2;
                        packNo_ = codedinputstream.readUInt32();
                        break;
                }
            } while( true );
        }
        catch( InvalidProtocolBufferException invalidprotocolbufferexception )
        {
            throw rethrow$( invalidprotocolbufferexception.setUnfinishedMessage( this ) );
        }
        catch( IOException ioexception )
        {
            throw rethrow$( new InvalidProtocolBufferException( ioexception.getMessage() )
                .setUnfinishedMessage( this ) );
        }
        finally
        {
            // Runs even on failure so the message attached to a thrown exception holds a read-only
            // list.
            if( (mutableBits & 2) == 2 )
                fileList_ = Collections.unmodifiableList( fileList_ );
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    public static MonitorNotification$CKPFolderMonitorAddNotification getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor()
    {
        return MonitorNotification.internal_static_SocketMsg_CKPFolderMonitorAddNotification_descriptor;
    }

    private void initFields()
    {
        // Absent folder name reads as an empty string, while hasFolderName stays false.
        folderName_ = "";
        fileList_ = Collections.emptyList();
        packNo_ = 0;
    }

    public static MonitorNotification$CKPFolderMonitorAddNotification$Builder newBuilder()
    {
        return MonitorNotification$CKPFolderMonitorAddNotification$Builder.create();
    }

    public static MonitorNotification$CKPFolderMonitorAddNotification$Builder newBuilder(
            MonitorNotification$CKPFolderMonitorAddNotification notification )
    {
        return newBuilder().mergeFrom( notification );
    }

    public static MonitorNotification$CKPFolderMonitorAddNotification parseDelimitedFrom( InputStream inputstream )
            throws InvalidProtocolBufferException
    {
        return (MonitorNotification$CKPFolderMonitorAddNotification) PARSER.parseDelimitedFrom( inputstream );
    }

    public static MonitorNotification$CKPFolderMonitorAddNotification parseDelimitedFrom( InputStream inputstream,
            ExtensionRegistryLite extensionregistrylite )
            throws InvalidProtocolBufferException
    {
        return (MonitorNotification$CKPFolderMonitorAddNotification) PARSER.parseDelimitedFrom( inputstream, extensionregistrylite );
    }

    public static MonitorNotification$CKPFolderMonitorAddNotification parseFrom(
            ByteString bytestring )
            throws InvalidProtocolBufferException
    {
        return (MonitorNotification$CKPFolderMonitorAddNotification) PARSER.parseFrom( bytestring );
    }

    public static MonitorNotification$CKPFolderMonitorAddNotification parseFrom(
            ByteString bytestring,
            ExtensionRegistryLite extensionregistrylite )
            throws InvalidProtocolBufferException
    {
        return (MonitorNotification$CKPFolderMonitorAddNotification) PARSER.parseFrom( bytestring,
            extensionregistrylite );
    }

    public static MonitorNotification$CKPFolderMonitorAddNotification parseFrom( CodedInputStream codedinputstream )
            throws InvalidProtocolBufferException
    {
        return (MonitorNotification$CKPFolderMonitorAddNotification) PARSER.parseFrom( codedinputstream );
    }

    public static MonitorNotification$CKPFolderMonitorAddNotification parseFrom( CodedInputStream codedinputstream,
            ExtensionRegistryLite extensionregistrylite )
            throws InvalidProtocolBufferException
    {
        return (MonitorNotification$CKPFolderMonitorAddNotification) PARSER.parseFrom( codedinputstream,
            extensionregistrylite );
    }

    public static MonitorNotification$CKPFolderMonitorAddNotification parseFrom( InputStream inputstream )
            throws InvalidProtocolBufferException
    {
        return (MonitorNotification$CKPFolderMonitorAddNotification) PARSER.parseFrom( inputstream );
    }

    public static MonitorNotification$CKPFolderMonitorAddNotification parseFrom( InputStream inputstream,
            ExtensionRegistryLite extensionregistrylite )
            throws InvalidProtocolBufferException
    {
        return (MonitorNotification$CKPFolderMonitorAddNotification) PARSER.parseFrom( inputstream,
            extensionregistrylite );
    }

    public static MonitorNotification$CKPFolderMonitorAddNotification parseFrom( byte abyte0[] )
            throws InvalidProtocolBufferException
    {
        return (MonitorNotification$CKPFolderMonitorAddNotification) PARSER.parseFrom( abyte0 );
    }

    public static MonitorNotification$CKPFolderMonitorAddNotification parseFrom( byte abyte0[],
            ExtensionRegistryLite extensionregistrylite )
            throws InvalidProtocolBufferException
    {
        return (MonitorNotification$CKPFolderMonitorAddNotification) PARSER.parseFrom( abyte0,
            extensionregistrylite );
    }

    public MonitorNotification$CKPFolderMonitorAddNotification getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public MonitorNotification$CKPMonitorFileInfo getFileList( int i )
    {
        return (MonitorNotification$CKPMonitorFileInfo) fileList_.get( i );
    }

    public int getFileListCount()
    {
        return fileList_.size();
    }

    public List getFileListList()
    {
        return fileList_;
    }

    public MonitorNotification$CKPMonitorFileInfoOrBuilder getFileListOrBuilder( int i )
    {
        return (MonitorNotification$CKPMonitorFileInfoOrBuilder) fileList_.get( i );
    }

    public List getFileListOrBuilderList()
    {
        return fileList_;
    }

    /**
     * Decodes lazily and caches the String only when the bytes are valid UTF-8, so invalid input
     * is decoded again on every call and the original bytes stay intact for re-serialisation.
     */
    public String getFolderName()
    {
        Object obj = folderName_;
        if( obj instanceof String )
        {
            return (String) obj;
        }
        else
        {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if( bytestring.isValidUtf8() )
                folderName_ = s;
            return s;
        }
    }

    /**
     * Caches the UTF-8 encoding in place of the String; later getFolderName calls decode it again.
     */
    public ByteString getFolderNameBytes()
    {
        Object obj = folderName_;
        if( obj instanceof String )
        {
            ByteString bytestring = ByteString.copyFromUtf8( (String) obj );
            folderName_ = bytestring;
            return bytestring;
        }
        else
        {
            return (ByteString) obj;
        }
    }

    public int getPackNo()
    {
        return packNo_;
    }

    public Parser getParserForType()
    {
        return PARSER;
    }

    /**
     * Cached after the first call; the folder name is counted only when present, so an unset name
     * adds no bytes even though getFolderName returns "".
     */
    public int getSerializedSize()
    {
        int i = memoizedSerializedSize;
        if( i == -1 )
        {
            i = 0;
            if( (bitField0_ & 1) == 1 )
                i += CodedOutputStream.computeBytesSize( 1, getFolderNameBytes() );
            for( int j = 0; j < fileList_.size(); j++ )
                i += CodedOutputStream.computeMessageSize( 2, (MessageLite) fileList_.get( j ) );

            if( (bitField0_ & 2) == 2 )
                i += CodedOutputStream.computeUInt32Size( 1000, packNo_ );
            i += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = i;
        }
        return i;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    public boolean hasFolderName()
    {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasPackNo()
    {
        return (bitField0_ & 2) == 2;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
    {
        return MonitorNotification.internal_static_SocketMsg_CKPFolderMonitorAddNotification_fieldAccessorTable
            .ensureFieldAccessorsInitialized( MonitorNotification$CKPFolderMonitorAddNotification.class,
                MonitorNotification$CKPFolderMonitorAddNotification$Builder.class );
    }

    /**
     * A message without a folder name is reported uninitialized, and so is one where any file
     * entry is itself uninitialized; the result is cached.
     */
    public final boolean isInitialized()
    {
        byte byte0 = memoizedIsInitialized;
        if( byte0 == -1 )
        {
            if( !hasFolderName() )
            {
                memoizedIsInitialized = 0;
                return false;
            }
            for( int i = 0; i < getFileListCount(); i++ )
                if( !getFileList( i ).isInitialized() )
                {
                    memoizedIsInitialized = 0;
                    return false;
                }

            memoizedIsInitialized = 1;
            return true;
        }
        else
        {
            return byte0 == 1;
        }
    }

    public MonitorNotification$CKPFolderMonitorAddNotification$Builder newBuilderForType()
    {
        return newBuilder();
    }

    protected MonitorNotification$CKPFolderMonitorAddNotification$Builder newBuilderForType(
            GeneratedMessage$BuilderParent builder )
    {
        return new MonitorNotification$CKPFolderMonitorAddNotification$Builder( builder );
    }

    public MonitorNotification$CKPFolderMonitorAddNotification$Builder toBuilder()
    {
        return newBuilder( this );
    }

    protected Object writeReplace()
        throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public void writeTo( CodedOutputStream codedoutputstream )
        throws IOException
    {
        // Fills the size caches so nested length prefixes are available while writing.
        getSerializedSize();
        // Field order matches getSerializedSize: name, file entries, pack number, then unknown
        // fields.
        if( (bitField0_ & 1) == 1 )
            codedoutputstream.writeBytes( 1, getFolderNameBytes() );
        for( int i = 0; i < fileList_.size(); i++ )
            codedoutputstream.writeMessage( 2, (MessageLite) fileList_.get( i ) );

        if( (bitField0_ & 2) == 2 )
            codedoutputstream.writeUInt32( 1000, packNo_ );
        getUnknownFields().writeTo( codedoutputstream );
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
    {
        throw (T) thrown;
    }

    public static final int FOLDER_NAME_FIELD_NUMBER = 1;
    public static final int FILE_LIST_FIELD_NUMBER = 2;
    public static final int PACK_NO_FIELD_NUMBER = 1000;
    private static final long serialVersionUID = 0L;
    public static Parser PARSER = new MonitorNotification$CKPFolderMonitorAddNotification$1();
    private static final MonitorNotification$CKPFolderMonitorAddNotification defaultInstance;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    /**
     * Holds either a String or a ByteString, switched by the two getters above; readers must
     * handle both.
     */
    Object folderName_;
    List fileList_;
    private final UnknownFieldSet unknownFields;
    /**
     * Bit 1 is the folder name and bit 2 the pack number.
     */
    int bitField0_;
    int packNo_;

    static
    {
        // Shared default instance, created once at class load.
        defaultInstance = new MonitorNotification$CKPFolderMonitorAddNotification( true );
        defaultInstance.initFields();
    }
}
