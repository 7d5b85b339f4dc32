/*
 * Defines a protobuf enum of communication link kinds; each constant holds both its position in
 * the enum and its wire number. The static initializer passes serialized descriptor data to the
 * protobuf runtime, which calls CommunicateLinkTypesAssigner to store the built file descriptor in
 * the package-visible descriptor field. Conversions run three ways: valueOf(int) maps a wire
 * number to a constant, internalValueMap wraps that mapping for the runtime, and
 * valueOf(EnumValueDescriptor) maps a reflective descriptor by its index.
 */
package LocalMsg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class CommunicateLinkTypes {
  private CommunicateLinkTypes() {}
  /**
   * No extensions are declared here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    }
  /**
   * Protobuf enum {@code LocalMsg.LinkTypes}
   *
   * <pre>
   **数据类型
   * </pre>
   */
  public enum LinkTypes
      implements ProtocolMessageEnum {

    /**
     * The first argument is the position used by getValueDescriptor, and the second is the wire
     * number returned by getNumber.
     */
    LinkUnknow(0, 0),

    LinkLan(1, 1),

    LinkBlueTooth(2, 2),

    LinkWifiP2P(3, 3),

    LinkWan(4, 4),

    LinkUI(5, 5),

    LinkLocal(6, 6),

    LinkInprocess(7, 7),

    LinkData(8, 8),

    LinkMessage(9, 9),

    LinkNFC(10, 10),

    LinkInfrared(11, 11),

    LinkAction(12, 12),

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
    /**
     * <code>LinkAction = 12;</code>
     *
     * <pre>
     * 网络下载操作
     * </pre>
     */
    public static final int LinkAction_VALUE = 12;

    public final int getNumber() { return value; }

    /**
     * Unknown numbers return null rather than throwing; for example, 13 or -1 gives null, so
     * callers must check the result before using it.
     */
    public static LinkTypes valueOf(int value) {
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
        case 12: return LinkAction;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LinkTypes>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime turn a parsed number into a constant. It delegates to
     * valueOf(int), so unknown numbers also come back as null.
     */
    private static Internal.EnumLiteMap<LinkTypes>
        internalValueMap =
          new Internal.EnumLiteMap<LinkTypes>() {
            public LinkTypes findValueByNumber(int number) {
              return LinkTypes.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      // Looks up by index, so the declaration order of the constants must match the value order in
      // the descriptor.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor getDescriptor() {
      // Takes the first enum type declared in the file descriptor built by the outer class.
      return CommunicateLinkTypes.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a fresh array on each call.
     */
    private static final LinkTypes[] VALUES = values();

    public static LinkTypes valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // The identity check rejects descriptors of any other enum type, such as LinkType in
      // DataLinkTypes, whose indices would otherwise pick constants from this enum.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private LinkTypes(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:LocalMsg.LinkTypes)
  }

  /**
   * Written by CommunicateLinkTypesAssigner during the static initializer below; it is
   * package-private so that class can set it.
   */
  static Descriptors.FileDescriptor descriptor;
  static {
    String[] descriptorData = {
      "\n\032CommunicateLinkTypes.proto\022\010LocalMsg*\325\001" +
      "\n\tLinkTypes\022\016\n\nLinkUnknow\020\000\022\013\n\007LinkLan\020" +
      "\001\022\021\n\rLinkBlueTooth\020\002\022\017\n\013LinkWifiP2P\020\003\022\013\n" +
      "\007LinkWan\020\004\022\n\n\006LinkUI\020\005\022\r\n\tLinkLocal\020\006\022\021\n" +
      "\rLinkInprocess\020\007\022\014\n\010LinkData\020\010\022\017\n\013LinkMe" +
      "ssage\020\t\022\013\n\007LinkNFC\020\n\022\020\n\014LinkInfrared\020\013\022\016" +
      "\n\nLinkAction\020\014"
    };
    CommunicateLinkTypesAssigner assigner =
      new CommunicateLinkTypesAssigner();
    // No dependency descriptors are passed. The assigner callback fills descriptor inside this
    // call, before the initializer finishes.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorData, new Descriptors.FileDescriptor[] {
      }, assigner);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
