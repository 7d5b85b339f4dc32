/*
 * Defines a protobuf enum of seventeen action constants, numbered 0 through 16, in which each
 * constant's wire number equals its descriptor position. getNumber gives the wire number and
 * valueOf(int) maps it back. Descriptor lookups go through the first enum type of the
 * CWNetResultProb file descriptor. valueOf(EnumValueDescriptor) turns a descriptor entry back into
 * a constant by its position.
 */
package LocalMsg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CWNetResultProb$emWNetAction
    implements ProtocolMessageEnum {
  /**
   * Arguments are (descriptor position, wire number); here both run 0 to 16 in step, so inserting
   * or reordering a constant must keep both in line with the descriptor's value list.
   */
  WNET_A_None(0, 0),
  WNET_A_Login(1, 1),
  WNET_A_CrtAccount(2, 2),
  WNET_A_Bind(3, 3),
  WNET_A_Unbind(4, 4),
  WNET_A_ChgPWD(5, 5),
  WNET_A_CheckAccount(6, 6),
  WNET_A_Logout(7, 7),
  WNET_A_ChgDevicName(8, 8),
  WNET_A_ChgDevicInfo(9, 9),
  WNET_A_ChkPwd(10, 10),
  WNET_A_BAIDUPUSH(11, 11),
  WNET_A_WebUnbind(12, 12),
  WNET_A_Authen(13, 13),
  WNET_A_ChannelOrder(14, 14),
  WNET_A_ChannelCancel(15, 15),
  WNET_A_ApnInfoSet(16, 16),
  ;
  public static Internal.EnumLiteMap<CWNetResultProb$emWNetAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<CWNetResultProb$emWNetAction>
      internalValueMap = new EmWNetActionValueMap();
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Selects by index, not value, because the descriptor lists its values by declaration
    // position.
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 0 means this is the first enum type in the CWNetResultProb file descriptor;
    // emWnetCode reads position 1.
    return CWNetResultProb.getDescriptor().getEnumTypes().get(0);
  }
  /**
   * Cached once because values() builds a new array on every call.
   */
  private static final CWNetResultProb$emWNetAction[] VALUES = values();
  public static CWNetResultProb$emWNetAction valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Relies on VALUES order matching descriptor order; for example, the descriptor entry at index
    // 7 yields WNET_A_Logout.
    return VALUES[desc.getIndex()];
  }
  private final int index;
  private final int value;
  private CWNetResultProb$emWNetAction(int index, int value) {
    this.index = index;
    this.value = value;
  }
  public static final int WNET_A_None_VALUE = 0;
  public static final int WNET_A_Login_VALUE = 1;
  public static final int WNET_A_CrtAccount_VALUE = 2;
  public static final int WNET_A_Bind_VALUE = 3;
  public static final int WNET_A_Unbind_VALUE = 4;
  public static final int WNET_A_ChgPWD_VALUE = 5;
  public static final int WNET_A_CheckAccount_VALUE = 6;
  public static final int WNET_A_Logout_VALUE = 7;
  public static final int WNET_A_ChgDevicName_VALUE = 8;
  public static final int WNET_A_ChgDevicInfo_VALUE = 9;
  public static final int WNET_A_ChkPwd_VALUE = 10;
  public static final int WNET_A_BAIDUPUSH_VALUE = 11;
  public static final int WNET_A_WebUnbind_VALUE = 12;
  public static final int WNET_A_Authen_VALUE = 13;
  public static final int WNET_A_ChannelOrder_VALUE = 14;
  public static final int WNET_A_ChannelCancel_VALUE = 15;
  public static final int WNET_A_ApnInfoSet_VALUE = 16;
  public final int getNumber() { return value; }
  public static CWNetResultProb$emWNetAction valueOf(int value) {
    switch (value) {
      case 0: return WNET_A_None;
      case 1: return WNET_A_Login;
      case 2: return WNET_A_CrtAccount;
      case 3: return WNET_A_Bind;
      case 4: return WNET_A_Unbind;
      case 5: return WNET_A_ChgPWD;
      case 6: return WNET_A_CheckAccount;
      case 7: return WNET_A_Logout;
      case 8: return WNET_A_ChgDevicName;
      case 9: return WNET_A_ChgDevicInfo;
      case 10: return WNET_A_ChkPwd;
      case 11: return WNET_A_BAIDUPUSH;
      case 12: return WNET_A_WebUnbind;
      case 13: return WNET_A_Authen;
      case 14: return WNET_A_ChannelOrder;
      case 15: return WNET_A_ChannelCancel;
      case 16: return WNET_A_ApnInfoSet;
      // Numbers outside 0 to 16, such as 17 or -1, give null rather than an exception, and
      // EmWNetActionValueMap passes that null on.
      default: return null;
    }
  }
}
