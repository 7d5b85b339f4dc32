package LocalMsg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Holder for the LinkType enum, a twelve-value version of LinkTypes that ends at LinkInfrared.
 */
public final class DataLinkTypes {
  private DataLinkTypes() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    }
  /**
   * Protobuf enum {@code LocalMsg.LinkType}
   *
   * <pre>
   **数据类型
   * </pre>
   */
  public enum LinkType
      implements ProtocolMessageEnum {
    /**
     * <code>LinkUnknow = 0;</code>
     *
     * <pre>
     *未知通道
     * </pre>
     */
    LinkUnknow(0, 0),
    /**
     * <code>LinkLan = 1;</code>
     *
     * <pre>
     *局域网通道
     * </pre>
     */
    LinkLan(1, 1),
    /**
     * <code>LinkBlueTooth = 2;</code>
     *
     * <pre>
     *蓝牙通道
     * </pre>
     */
    LinkBlueTooth(2, 2),
    /**
     * <code>LinkWifiP2P = 3;</code>
     *
     * <pre>
     *WIFIP2P通道
     * </pre>
     */
    LinkWifiP2P(3, 3),
    /**
     * <code>LinkWan = 4;</code>
     *
     * <pre>
     *广域网通道
     * </pre>
     */
    LinkWan(4, 4),
    /**
     * <code>LinkUI = 5;</code>
     *
     * <pre>
     *界面通道
     * </pre>
     */
    LinkUI(5, 5),
    /**
     * <code>LinkLocal = 6;</code>
     *
     * <pre>
     *局部通道的最大值
     * </pre>
     */
    LinkLocal(6, 6),
    /**
     * <code>LinkInprocess = 7;</code>
     *
     * <pre>
     *进程内通道
     * </pre>
     */
    LinkInprocess(7, 7),
    /**
     * <code>LinkData = 8;</code>
     *
     * <pre>
     *数据主体消息
     * </pre>
     */
    LinkData(8, 8),
    /**
     * <code>LinkMessage = 9;</code>
     *
     * <pre>
     *短消息主体消息
     * </pre>
     */
    LinkMessage(9, 9),
    /**
     * <code>LinkNFC = 10;</code>
     *
     * <pre>
     *NFC
     * </pre>
     */
    LinkNFC(10, 10),
    /**
     * <code>LinkInfrared = 11;</code>
     *
     * <pre>
     *红外
     * </pre>
     */
    LinkInfrared(11, 11),
    /**
     * The constant list ends at eleven; number twelve is not defined for this type.
     */
    ;

    /**
     * <code>LinkUnknow = 0;</code>
     *
     * <pre>
     *未知通道
     * </pre>
     */
    public static final int LinkUnknow_VALUE = 0;
    /**
     * <code>LinkLan = 1;</code>
     *
     * <pre>
     *局域网通道
     * </pre>
     */
    public static final int LinkLan_VALUE = 1;
    /**
     * <code>LinkBlueTooth = 2;</code>
     *
     * <pre>
     *蓝牙通道
     * </pre>
     */
    public static final int LinkBlueTooth_VALUE = 2;
    /**
     * <code>LinkWifiP2P = 3;</code>
     *
     * <pre>
     *WIFIP2P通道
     * </pre>
     */
    public static final int LinkWifiP2P_VALUE = 3;
    /**
     * <code>LinkWan = 4;</code>
     *
     * <pre>
     *广域网通道
     * </pre>
     */
    public static final int LinkWan_VALUE = 4;
    /**
     * <code>LinkUI = 5;</code>
     *
     * <pre>
     *界面通道
     * </pre>
     */
    public static final int LinkUI_VALUE = 5;
    /**
     * <code>LinkLocal = 6;</code>
     *
     * <pre>
     *局部通道的最大值
     * </pre>
     */
    public static final int LinkLocal_VALUE = 6;
    /**
     * <code>LinkInprocess = 7;</code>
     *
     * <pre>
     *进程内通道
     * </pre>
     */
    public static final int LinkInprocess_VALUE = 7;
    /**
     * <code>LinkData = 8;</code>
     *
     * <pre>
     *数据主体消息
     * </pre>
     */
    public static final int LinkData_VALUE = 8;
    /**
     * <code>LinkMessage = 9;</code>
     *
     * <pre>
     *短消息主体消息
     * </pre>
     */
    public static final int LinkMessage_VALUE = 9;
    /**
     * <code>LinkNFC = 10;</code>
     *
     * <pre>
     *NFC
     * </pre>
     */
    public static final int LinkNFC_VALUE = 10;
    /**
     * <code>LinkInfrared = 11;</code>
     *
     * <pre>
     *红外
     * </pre>
     */
    public static final int LinkInfrared_VALUE = 11;


    public final int getNumber() { return value; }

    /**
     * Unknown numbers, including twelve, return null, so callers must handle null.
     */
    public static LinkType valueOf(int value) {
      switch (value) {
        case 0: return LinkUnknow;
        case 1: return LinkLan;
        case 2: return LinkBlueTooth;
        case 3: return LinkWifiP2P;
        case 4: return LinkWan;
        case 5: return LinkUI;
        case 6: return LinkLocal;
        case 7: return LinkInprocess;
        case 8: return LinkData;
        case 9: return LinkMessage;
        case 10: return LinkNFC;
        case 11: return LinkInfrared;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LinkType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Used by protobuf parsing to resolve numbers; unknown values come back null.
     */
    private static Internal.EnumLiteMap<LinkType>
        internalValueMap =
          new Internal.EnumLiteMap<LinkType>() {
            public LinkType findValueByNumber(int number) {
              return LinkType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Uses the descriptor index, which equals the number only while numbering stays contiguous.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Needs the static block to have run; the single enum in the file sits at index zero.
      return DataLinkTypes.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once to avoid copying the array on every lookup.
     */
    private static final LinkType[] VALUES = values();

    public static LinkType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Guards against descriptors from another enum, such as CommunicateLinkTypes.LinkTypes.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Relies on constant order matching descriptor order.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private LinkType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:LocalMsg.LinkType)
  }

  static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized proto file listing twelve constants zero to eleven; must agree with the enum
    // above.
    String[] descriptorData = {
      "\n\023DataLinkTypes.proto\022\010LocalMsg*\304\001\n\010Link" +
      "Type\022\016\n\nLinkUnknow\020\000\022\013\n\007LinkLan\020\001\022\021\n\rLi" +
      "nkBlueTooth\020\002\022\017\n\013LinkWifiP2P\020\003\022\013\n\007LinkWa" +
      "n\020\004\022\n\n\006LinkUI\020\005\022\r\n\tLinkLocal\020\006\022\021\n\rLinkIn" +
      "process\020\007\022\014\n\010LinkData\020\010\022\017\n\013LinkMessage\020\t" +
      "\022\013\n\007LinkNFC\020\n\022\020\n\014LinkInfrared\020\013"
    };
    DataLinkTypesAssigner assigner =
      new DataLinkTypesAssigner();
    // Built with no dependency files; the assigner fills in the descriptor field.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorData, new Descriptors.FileDescriptor[] {
      }, assigner);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
