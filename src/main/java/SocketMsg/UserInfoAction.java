package SocketMsg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class UserInfoAction
{
    static Descriptors.FileDescriptor descriptor = null;
    static Descriptors.Descriptor internal_static_SocketMsg_CKPListOnlineUser_descriptor = null;
    static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPListOnlineUser_fieldAccessorTable = null;
    static Descriptors.Descriptor internal_static_SocketMsg_CKPSetAvatarIndexReply_descriptor = null;
    static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPSetAvatarIndexReply_fieldAccessorTable = null;
    static Descriptors.Descriptor internal_static_SocketMsg_CKPUserAvatarIndexChanged_descriptor = null;
    static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPUserAvatarIndexChanged_fieldAccessorTable = null;
    static Descriptors.Descriptor internal_static_SocketMsg_CKPUserNameChanged_descriptor = null;
    static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPUserNameChanged_fieldAccessorTable = null;
    static Descriptors.Descriptor internal_static_SocketMsg_CKPUserSetAvatarIndex_descriptor = null;
    static GeneratedMessage.FieldAccessorTable internal_static_SocketMsg_CKPUserSetAvatarIndex_fieldAccessorTable = null;

    public static void registerAllExtensions(ExtensionRegistry registry)
    {
    }


    public static Descriptors.FileDescriptor getDescriptor()
    {
        return descriptor;
    }

    static
    {
        String[] descriptorData = {"\n\u0014UserInfoAction.proto\u0012\tSocketMsg\"&\n\u0012CKPUserNameChanged\u0012\u0010\n\bnew_name\u0018\u0001 \u0002(\t\"*\n\u0019CKPUserAvatarIndexChanged\u0012\r\n\u0005index\u0018\u0001" + " \u0002(\r\"!\n\u0011CKPListOnlineUser\u0012\f\n\u0004flag\u0018\u0001 \u0001(\t\"&\n\u0015CKPUserSetAvatarIndex\u0012\r\n\u0005index\u0018\u0001 " + "\u0002(\r\"8\n\u0016CKPSetAvatarIndexReply\u0012\r\n\u0005index\u0018\u0001 \u0002(\r\u0012\u000f\n\u0007resulte\u0018\u0002 " + "\u0002(\b"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
            {
                UserInfoAction.descriptor = root;
                UserInfoAction.internal_static_SocketMsg_CKPUserNameChanged_descriptor = UserInfoAction.getDescriptor().getMessageTypes().get(0);
                UserInfoAction.internal_static_SocketMsg_CKPUserNameChanged_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                    UserInfoAction.internal_static_SocketMsg_CKPUserNameChanged_descriptor, new String[] {"NewName" });
                UserInfoAction.internal_static_SocketMsg_CKPUserAvatarIndexChanged_descriptor = UserInfoAction.getDescriptor().getMessageTypes().get(1);
                UserInfoAction.internal_static_SocketMsg_CKPUserAvatarIndexChanged_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                    UserInfoAction.internal_static_SocketMsg_CKPUserAvatarIndexChanged_descriptor, new String[] {"Index" });
                UserInfoAction.internal_static_SocketMsg_CKPListOnlineUser_descriptor = UserInfoAction.getDescriptor().getMessageTypes().get(2);
                UserInfoAction.internal_static_SocketMsg_CKPListOnlineUser_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                    UserInfoAction.internal_static_SocketMsg_CKPListOnlineUser_descriptor, new String[] {"Flag" });
                UserInfoAction.internal_static_SocketMsg_CKPUserSetAvatarIndex_descriptor = UserInfoAction.getDescriptor().getMessageTypes().get(3);
                UserInfoAction.internal_static_SocketMsg_CKPUserSetAvatarIndex_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                    UserInfoAction.internal_static_SocketMsg_CKPUserSetAvatarIndex_descriptor, new String[] {"Index" });
                UserInfoAction.internal_static_SocketMsg_CKPSetAvatarIndexReply_descriptor = UserInfoAction.getDescriptor().getMessageTypes().get(4);
                UserInfoAction.internal_static_SocketMsg_CKPSetAvatarIndexReply_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                    UserInfoAction.internal_static_SocketMsg_CKPSetAvatarIndexReply_descriptor, new String[] {"Index", "Resulte" });
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
    }

    private UserInfoAction()
    {

    }
}
