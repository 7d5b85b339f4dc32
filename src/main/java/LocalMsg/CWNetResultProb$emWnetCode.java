/*
 * Defines a protobuf enum of 157 result codes whose wire numbers differ from their descriptor
 * positions. The codes are grouped into blocks of twenty: each block opens with a _Begin number
 * ending in 1, closes with an _End number that is a multiple of 20, and leaves a gap of unassigned
 * numbers before its _End. getNumber yields the wire number, and valueOf(int) maps it back through
 * an explicit switch. valueOf(EnumValueDescriptor) maps by position, using the second enum type of
 * the CWNetResultProb file descriptor, and EmWnetCodeValueMap exposes the number lookup to the
 * protobuf runtime.
 */
package LocalMsg;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum CWNetResultProb$emWnetCode
    implements ProtocolMessageEnum {
  /**
   * Arguments are (descriptor position, wire number); the two match only for the first six
   * constants, positions 0 to 5, after which the wire numbers run ahead.
   */
  WNET_C_None(0, 0),
  /**
   * The ER block spans 1 to 20: its members take 1 to 5, and 6 through 19 have no constant, so
   * valueOf(int) returns null for them.
   */
  WNET_C_ER_Begin(1, 1),
  WNET_C_ER_NetDisconect(2, 2),
  WNET_C_ER_IsNotBind(3, 3),
  WNET_C_ER_IsNotLogin(4, 4),
  WNET_C_ER_IsBind(5, 5),
  /**
   * Worked case of the split: WNET_C_ER_End sits at descriptor position 6 but carries wire number
   * 20, so getValueDescriptor uses 6 while getNumber returns 20; from here on the number always
   * exceeds the position.
   */
  WNET_C_ER_End(6, 20),
  /**
   * The Bind block opens at 21, one past the previous _End; its members run consecutively to 37
   * before the block closes at 40, leaving 38 and 39 unassigned.
   */
  WNET_C_Bind_Begin(7, 21),
  WNET_C_Bind_Ok(8, 22),
  WNET_C_Bind_SameAccount(9, 23),
  WNET_C_Bind_ER_NetDisconect(10, 24),
  WNET_C_Bind_ER_ServerErr(11, 25),
  WNET_C_Bind_ER_Other(12, 26),
  WNET_C_Bind_ER_IsBind(13, 27),
  WNET_C_Bind_ER_Default(14, 28),
  WNET_C_Bind_ER_ReaptDevice(15, 29),
  WNET_C_Bind_ER_ErrPasswd(16, 30),
  WNET_C_Bind_ER_ErrDBAccess(17, 31),
  WNET_C_Bind_ER_UUID_IsNull(18, 32),
  WNET_C_Bind_ER_Account_IsNull(19, 33),
  WNET_C_Bind_ER_NameIsNull(20, 34),
  WNET_C_Bind_ER_ErrDeviceType(21, 35),
  WNET_C_Bind_ER_NoAccount(22, 36),
  WNET_C_Bind_ER_Timeout(23, 37),
  /**
   * Each _End lands on a multiple of 20 and the next _Begin takes the following number, so block
   * n, counting ER as block 0, spans 20n+1 to 20n+20; for Bind, n is 1, giving 21 to 40.
   */
  WNET_C_Bind_End(24, 40),
  /**
   * The CreateAccount block spans 41 to 60; its members fill 42 to 48, and 49 through 59 are
   * unassigned.
   */
  WNET_C_CreateAccount_Begin(25, 41),
  WNET_C_CreateAccount_Ok(26, 42),
  WNET_C_CreateAccount_ER_SameAccount(27, 43),
  WNET_C_CreateAccount_ER_IsBind(28, 44),
  WNET_C_CreateAccount_ER_NetDisconect(29, 45),
  WNET_C_CreateAccount_R_ServerErr(30, 46),
  WNET_C_CreateAccount_ER_Other(31, 47),
  WNET_C_CreateAccount_ER_Timeout(32, 48),
  WNET_C_CreateAccount_End(33, 60),
  /**
   * The ChkAccount block spans 61 to 80, with members through 68; 69 to 79 map to null.
   */
  WNET_C_ChkAccount_Begin(34, 61),
  WNET_C_ChkAccount_Ok(35, 62),
  WNET_C_ChkAccount_ER_SameAccount(36, 63),
  WNET_C_ChkAccount_ER_NetDisconnect(37, 64),
  WNET_C_ChkAccount_ER_IsBind(38, 65),
  WNET_C_ChkAccount_ER_Other(39, 66),
  WNET_C_ChkAccount_ER_ServerErr(40, 67),
  WNET_C_ChkAccount_Timeout(41, 68),
  WNET_C_ChkAccount_End(42, 80),
  /**
   * The UnBind block spans 81 to 100; its members use 82 to 91, and 92 through 99 map to null.
   */
  WNET_C_UnBind_Begin(43, 81),
  WNET_C_UnBind_Ok(44, 82),
  WNET_C_UnBind_ER_NotLogin(45, 83),
  WNET_C_UnBind_ER_IsNotBind(46, 84),
  WNET_C_UnBind_ER_NetDisconnect(47, 85),
  WNET_C_UnBind_ER_Other(48, 86),
  WNET_C_UnBind_ER_ServerErr(49, 87),
  WNET_C_UnBind_ER_UserOrPwd(50, 88),
  WNET_C_UnBind_ER_DB_Access(51, 89),
  WNET_C_UnBind_ER_AccOrUUID_IsNull(52, 90),
  WNET_C_UnBind_ER_Timeout(53, 91),
  WNET_C_UnBind_End(54, 100),
  /**
   * The ChgPwd block spans 101 to 120, with members up to 109 and a gap from 110 to 119.
   */
  WNET_C_ChgPwd_Begin(55, 101),
  WNET_C_ChgPwd_Ok(56, 102),
  WNET_C_ChgPwd_ER_IsNotBind(57, 103),
  WNET_C_ChgPwd_ER_OldPwdError(58, 104),
  WNET_C_ChgPwd_ER_ServerError(59, 105),
  WNET_C_ChgPwd_ER_NetDisconect(60, 106),
  WNET_C_ChgPwd_ER_Other(61, 107),
  WNET_C_ChgPwd_ER_DB_Error(62, 108),
  WNET_C_ChgPwd_ER_Timeout(63, 109),
  WNET_C_ChgPwd_End(64, 120),
  /**
   * The Login block spans 121 to 140; its members use eleven numbers, 122 to 132, leaving 133 to
   * 139 free.
   */
  WNET_C_Login_Begin(65, 121),
  WNET_C_Login_Ok(66, 122),
  WNET_C_Login_ER_TokenInvalide(67, 123),
  WNET_C_Login_ER_NetDisconect(68, 124),
  WNET_C_Login_ER_IsNotBind(69, 125),
  WNET_C_Login_ER_Other(70, 126),
  WNET_C_Login_ER_ServerErr(71, 127),
  WNET_C_Login_ER_IdentifyErr(72, 128),
  WNET_C_Login_ER_TokenError(73, 129),
  WNET_C_Login_ER_AccountError(74, 130),
  WNET_C_Login_ER_DeviceError(75, 131),
  WNET_C_Login_ER_Timeout(76, 132),
  WNET_C_Login_End(77, 140),
  /**
   * The NameUp block spans 141 to 160 and has only four members after _Begin, at 142 to 145.
   */
  WNET_C_NameUp_Begin(78, 141),
  WNET_C_NameUp_Ok(79, 142),
  WNET_C_NameUp_ER_NotLogin(80, 143),
  WNET_C_NameUp_ER_Fail(81, 144),
  WNET_C_NameUp_ER_DBError(82, 145),
  WNET_C_NameUp_End(83, 160),
  /**
   * The InfoUp block spans 161 to 180 and is laid out like NameUp: Ok, NotLogin, Fail and DBError
   * sit at offsets 1 to 4 from _Begin.
   */
  WNET_C_InfoUp_Begin(84, 161),
  WNET_C_InfoUp_Ok(85, 162),
  WNET_C_InfoUp_ER_NotLogin(86, 163),
  WNET_C_InfoUp_ER_Fail(87, 164),
  WNET_C_InfoUp_ER_DBError(88, 165),
  WNET_C_InfoUp_End(89, 180),
  /**
   * The ChgName block spans 181 to 200, with members 182 to 185.
   */
  WNET_C_ChgName_Begin(90, 181),
  WNET_C_ChgName_Ok(91, 182),
  WNET_C_ChgName_ER_NetDisconect(92, 183),
  WNET_C_ChgName_ER_IsNotBind(93, 184),
  WNET_C_ChgName_ER_IsNotLogin(94, 185),
  WNET_C_ChgName_End(95, 200),
  /**
   * The ChgInfo block spans 201 to 220 and mirrors ChgName: Ok, NetDisconect, IsNotBind and
   * IsNotLogin sit at offsets 1 to 4 in the same order.
   */
  WNET_C_ChgInfo_Begin(96, 201),
  WNET_C_ChgInfo_Ok(97, 202),
  WNET_C_ChgInfo_ER_NetDisconect(98, 203),
  WNET_C_ChgInfo_ER_IsNotBind(99, 204),
  WNET_C_ChgInfo_ER_IsNotLogin(100, 205),
  WNET_C_ChgInfo_End(101, 220),
  /**
   * The ChkPwd block spans 221 to 240. Its success member is named WNET_C_ChkPwd_ER_Ok (222), so
   * in this block the _ER_ infix alone does not separate failure codes from success.
   */
  WNET_C_ChkPwd_Begin(102, 221),
  WNET_C_ChkPwd_ER_Ok(103, 222),
  WNET_C_ChkPwd_ER_NotBind(104, 223),
  WNET_C_ChkPwd_ER_PwdBad(105, 224),
  WNET_C_ChkPwd_ER_Timeout(106, 225),
  WNET_C_ChkPwd_End(107, 240),
  /**
   * The Baidu block spans 241 to 260, with members 242 to 249; 250 through 259 return null from
   * valueOf(int).
   */
  WNET_C_Baidu_Begin(108, 241),
  WNET_C_Baidu_Ok(109, 242),
  WNET_C_Baidu_ER_NotBind(110, 243),
  WNET_C_Baidu_ER_IsNotLogin(111, 244),
  WNET_C_Baidu_ER_NetDisconect(112, 245),
  WNET_C_Baidu_ER_Other(113, 246),
  WNET_C_Baidu_ER_Timeout(114, 247),
  WNET_C_Baidu_ER_DBError(115, 248),
  WNET_C_Baidu_ER_DBOther(116, 249),
  WNET_C_Baidu_End(117, 260),
  /**
   * The WebUnbind block spans 261 to 280 and is the smallest block: only _Begin, _Ok and _End, so
   * 263 through 279 are unassigned.
   */
  WNET_C_WebUnbind_Begin(118, 261),
  WNET_C_WebUnbind_Ok(119, 262),
  WNET_C_WebUnbind_End(120, 280),
  /**
   * The Authen block spans 281 to 300, with members 282 to 285.
   */
  WNET_C_Authen_Begin(121, 281),
  WNET_C_Authen_Ok(122, 282),
  WNET_C_Authen_ER_NetDisconect(123, 283),
  WNET_C_Authen_ER_Other(124, 284),
  WNET_C_Authen_ER_Timeout(125, 285),
  WNET_C_Authen_End(126, 300),
  /**
   * The ChnOrder block spans 301 to 320. Its last member before the end marker,
   * WET_C_ChnOrdeNr_ER_NoExist at 311, belongs to this block by number even though its name does
   * not start with WNET_C_ChnOrder, so grouping by number is the dependable rule.
   */
  WNET_C_ChnOrder_Begin(127, 301),
  WNET_C_ChnOrder_Ok(128, 302),
  WNET_C_ChnOrder_ER_NotLogin(129, 303),
  WNET_C_ChnOrder_ER_CastNull(130, 304),
  WNET_C_ChnOrder_ER_NetDisconect(131, 305),
  WNET_C_ChnOrder_ER_Other(132, 306),
  WNET_C_ChnOrder_ER_DbError(133, 307),
  WNET_C_ChnOrder_ER_Timeout(134, 308),
  WNET_C_ChnOrder_ER_Uidempty(135, 309),
  WNET_C_ChnOrder_ER_Already(136, 310),
  WET_C_ChnOrdeNr_ER_NoExist(137, 311),
  WNET_C_ChnOrder_End(138, 320),
  /**
   * The ChnCancel block spans 321 to 340, with members 322 to 329. Offsets 1 to 7 (Ok, NotLogin,
   * CastNull, NetDisconect, Other, DbError, Timeout) match ChnOrder's; the two blocks differ from
   * offset 8 on.
   */
  WNET_C_ChnCancel_Begin(139, 321),
  WNET_C_ChnCancel_Ok(140, 322),
  WNET_C_ChnCancel_ER_NotLogin(141, 323),
  WNET_C_ChnCancel_ER_CastNull(142, 324),
  WNET_C_ChnCancel_ER_NetDisconect(143, 325),
  WNET_C_ChnCancel_ER_Other(144, 326),
  WNET_C_ChnCancel_ER_DbError(145, 327),
  WNET_C_ChnCancel_ER_Timeout(146, 328),
  WNET_C_ChnCancel_ER_NotSub(147, 329),
  WNET_C_ChnCancel_End(148, 340),
  /**
   * The ApnInfoSet block spans 341 to 360 and is the last block; numbers above 360 have no
   * constant.
   */
  WNET_C_ApnInfoSet_Begin(149, 341),
  WNET_C_ApnInfoSet_Ok(150, 342),
  WNET_C_ApnInfoSet_ER_NotLogin(151, 343),
  WNET_C_ApnInfoSet_ER_NetDisconect(152, 344),
  WNET_C_ApnInfoSet_ER_Other(153, 345),
  WNET_C_ApnInfoSet_ER_TimeOut(154, 346),
  WNET_C_ApnInfoSet_ER_TokenErr(155, 347),
  /**
   * WNET_C_ApnInfoSet_End holds both the highest wire number, 360, and the last descriptor
   * position, 156, so VALUES has 157 entries and valueOf(EnumValueDescriptor) can index positions
   * 0 to 156.
   */
  WNET_C_ApnInfoSet_End(156, 360),
  ;
  /**
   * Hands out the shared EmWnetCodeValueMap so the protobuf runtime can resolve wire numbers to
   * constants; every call returns the same instance.
   */
  public static Internal.EnumLiteMap<CWNetResultProb$emWnetCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Set during enum class initialization, after all constants exist; its lookups delegate to
   * valueOf(int).
   */
  private static Internal.EnumLiteMap<CWNetResultProb$emWnetCode>
      internalValueMap = new EmWnetCodeValueMap();
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by position, not wire number: for WNET_C_Bind_Ok this reads descriptor entry 8,
    // while its number is 22.
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 1 means this is the second enum type in the CWNetResultProb file descriptor, after
    // the one emWNetAction reads at position 0.
    return CWNetResultProb.getDescriptor().getEnumTypes().get(1);
  }
  /**
   * Snapshot of all 157 constants in declaration order, indexed by descriptor position rather than
   * by wire number.
   */
  private static final CWNetResultProb$emWnetCode[] VALUES = values();
  public static CWNetResultProb$emWnetCode valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Reference comparison: a descriptor from any other enum type is rejected, even one with the
    // same value names.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor's position indexes VALUES directly; position 6 gives WNET_C_ER_End, whose
    // number is 20, so passing a wire number here instead would pick the wrong constant.
    return VALUES[desc.getIndex()];
  }
  /**
   * Position of this constant in the descriptor's value list, used only for descriptor lookups.
   */
  private final int index;
  /**
   * Wire number carried in encoded messages and returned by getNumber.
   */
  private final int value;
  private CWNetResultProb$emWnetCode(int index, int value) {
    this.index = index;
    this.value = value;
  }
  /**
   * The _VALUE constants repeat each wire number as a compile-time int so they can serve as switch
   * labels; each equals getNumber() of its namesake, for example WNET_C_Login_Ok_VALUE is 122.
   */
  public static final int WNET_C_None_VALUE = 0;
  public static final int WNET_C_ER_Begin_VALUE = 1;
  public static final int WNET_C_ER_NetDisconect_VALUE = 2;
  public static final int WNET_C_ER_IsNotBind_VALUE = 3;
  public static final int WNET_C_ER_IsNotLogin_VALUE = 4;
  public static final int WNET_C_ER_IsBind_VALUE = 5;
  /**
   * Jumps from 5 to 20, matching the gap in the ER block.
   */
  public static final int WNET_C_ER_End_VALUE = 20;
  public static final int WNET_C_Bind_Begin_VALUE = 21;
  public static final int WNET_C_Bind_Ok_VALUE = 22;
  public static final int WNET_C_Bind_SameAccount_VALUE = 23;
  public static final int WNET_C_Bind_ER_NetDisconect_VALUE = 24;
  public static final int WNET_C_Bind_ER_ServerErr_VALUE = 25;
  public static final int WNET_C_Bind_ER_Other_VALUE = 26;
  public static final int WNET_C_Bind_ER_IsBind_VALUE = 27;
  public static final int WNET_C_Bind_ER_Default_VALUE = 28;
  public static final int WNET_C_Bind_ER_ReaptDevice_VALUE = 29;
  public static final int WNET_C_Bind_ER_ErrPasswd_VALUE = 30;
  public static final int WNET_C_Bind_ER_ErrDBAccess_VALUE = 31;
  public static final int WNET_C_Bind_ER_UUID_IsNull_VALUE = 32;
  public static final int WNET_C_Bind_ER_Account_IsNull_VALUE = 33;
  public static final int WNET_C_Bind_ER_NameIsNull_VALUE = 34;
  public static final int WNET_C_Bind_ER_ErrDeviceType_VALUE = 35;
  public static final int WNET_C_Bind_ER_NoAccount_VALUE = 36;
  public static final int WNET_C_Bind_ER_Timeout_VALUE = 37;
  public static final int WNET_C_Bind_End_VALUE = 40;
  public static final int WNET_C_CreateAccount_Begin_VALUE = 41;
  public static final int WNET_C_CreateAccount_Ok_VALUE = 42;
  public static final int WNET_C_CreateAccount_ER_SameAccount_VALUE = 43;
  public static final int WNET_C_CreateAccount_ER_IsBind_VALUE = 44;
  public static final int WNET_C_CreateAccount_ER_NetDisconect_VALUE = 45;
  public static final int WNET_C_CreateAccount_R_ServerErr_VALUE = 46;
  public static final int WNET_C_CreateAccount_ER_Other_VALUE = 47;
  public static final int WNET_C_CreateAccount_ER_Timeout_VALUE = 48;
  public static final int WNET_C_CreateAccount_End_VALUE = 60;
  public static final int WNET_C_ChkAccount_Begin_VALUE = 61;
  public static final int WNET_C_ChkAccount_Ok_VALUE = 62;
  public static final int WNET_C_ChkAccount_ER_SameAccount_VALUE = 63;
  public static final int WNET_C_ChkAccount_ER_NetDisconnect_VALUE = 64;
  public static final int WNET_C_ChkAccount_ER_IsBind_VALUE = 65;
  public static final int WNET_C_ChkAccount_ER_Other_VALUE = 66;
  public static final int WNET_C_ChkAccount_ER_ServerErr_VALUE = 67;
  public static final int WNET_C_ChkAccount_Timeout_VALUE = 68;
  public static final int WNET_C_ChkAccount_End_VALUE = 80;
  public static final int WNET_C_UnBind_Begin_VALUE = 81;
  public static final int WNET_C_UnBind_Ok_VALUE = 82;
  public static final int WNET_C_UnBind_ER_NotLogin_VALUE = 83;
  public static final int WNET_C_UnBind_ER_IsNotBind_VALUE = 84;
  public static final int WNET_C_UnBind_ER_NetDisconnect_VALUE = 85;
  public static final int WNET_C_UnBind_ER_Other_VALUE = 86;
  public static final int WNET_C_UnBind_ER_ServerErr_VALUE = 87;
  public static final int WNET_C_UnBind_ER_UserOrPwd_VALUE = 88;
  public static final int WNET_C_UnBind_ER_DB_Access_VALUE = 89;
  public static final int WNET_C_UnBind_ER_AccOrUUID_IsNull_VALUE = 90;
  public static final int WNET_C_UnBind_ER_Timeout_VALUE = 91;
  public static final int WNET_C_UnBind_End_VALUE = 100;
  public static final int WNET_C_ChgPwd_Begin_VALUE = 101;
  public static final int WNET_C_ChgPwd_Ok_VALUE = 102;
  public static final int WNET_C_ChgPwd_ER_IsNotBind_VALUE = 103;
  public static final int WNET_C_ChgPwd_ER_OldPwdError_VALUE = 104;
  public static final int WNET_C_ChgPwd_ER_ServerError_VALUE = 105;
  public static final int WNET_C_ChgPwd_ER_NetDisconect_VALUE = 106;
  public static final int WNET_C_ChgPwd_ER_Other_VALUE = 107;
  public static final int WNET_C_ChgPwd_ER_DB_Error_VALUE = 108;
  public static final int WNET_C_ChgPwd_ER_Timeout_VALUE = 109;
  public static final int WNET_C_ChgPwd_End_VALUE = 120;
  public static final int WNET_C_Login_Begin_VALUE = 121;
  public static final int WNET_C_Login_Ok_VALUE = 122;
  public static final int WNET_C_Login_ER_TokenInvalide_VALUE = 123;
  public static final int WNET_C_Login_ER_NetDisconect_VALUE = 124;
  public static final int WNET_C_Login_ER_IsNotBind_VALUE = 125;
  public static final int WNET_C_Login_ER_Other_VALUE = 126;
  public static final int WNET_C_Login_ER_ServerErr_VALUE = 127;
  public static final int WNET_C_Login_ER_IdentifyErr_VALUE = 128;
  public static final int WNET_C_Login_ER_TokenError_VALUE = 129;
  public static final int WNET_C_Login_ER_AccountError_VALUE = 130;
  public static final int WNET_C_Login_ER_DeviceError_VALUE = 131;
  public static final int WNET_C_Login_ER_Timeout_VALUE = 132;
  public static final int WNET_C_Login_End_VALUE = 140;
  public static final int WNET_C_NameUp_Begin_VALUE = 141;
  public static final int WNET_C_NameUp_Ok_VALUE = 142;
  public static final int WNET_C_NameUp_ER_NotLogin_VALUE = 143;
  public static final int WNET_C_NameUp_ER_Fail_VALUE = 144;
  public static final int WNET_C_NameUp_ER_DBError_VALUE = 145;
  public static final int WNET_C_NameUp_End_VALUE = 160;
  public static final int WNET_C_InfoUp_Begin_VALUE = 161;
  public static final int WNET_C_InfoUp_Ok_VALUE = 162;
  public static final int WNET_C_InfoUp_ER_NotLogin_VALUE = 163;
  public static final int WNET_C_InfoUp_ER_Fail_VALUE = 164;
  public static final int WNET_C_InfoUp_ER_DBError_VALUE = 165;
  public static final int WNET_C_InfoUp_End_VALUE = 180;
  public static final int WNET_C_ChgName_Begin_VALUE = 181;
  public static final int WNET_C_ChgName_Ok_VALUE = 182;
  public static final int WNET_C_ChgName_ER_NetDisconect_VALUE = 183;
  public static final int WNET_C_ChgName_ER_IsNotBind_VALUE = 184;
  public static final int WNET_C_ChgName_ER_IsNotLogin_VALUE = 185;
  public static final int WNET_C_ChgName_End_VALUE = 200;
  public static final int WNET_C_ChgInfo_Begin_VALUE = 201;
  public static final int WNET_C_ChgInfo_Ok_VALUE = 202;
  public static final int WNET_C_ChgInfo_ER_NetDisconect_VALUE = 203;
  public static final int WNET_C_ChgInfo_ER_IsNotBind_VALUE = 204;
  public static final int WNET_C_ChgInfo_ER_IsNotLogin_VALUE = 205;
  public static final int WNET_C_ChgInfo_End_VALUE = 220;
  public static final int WNET_C_ChkPwd_Begin_VALUE = 221;
  public static final int WNET_C_ChkPwd_ER_Ok_VALUE = 222;
  public static final int WNET_C_ChkPwd_ER_NotBind_VALUE = 223;
  public static final int WNET_C_ChkPwd_ER_PwdBad_VALUE = 224;
  public static final int WNET_C_ChkPwd_ER_Timeout_VALUE = 225;
  public static final int WNET_C_ChkPwd_End_VALUE = 240;
  public static final int WNET_C_Baidu_Begin_VALUE = 241;
  public static final int WNET_C_Baidu_Ok_VALUE = 242;
  public static final int WNET_C_Baidu_ER_NotBind_VALUE = 243;
  public static final int WNET_C_Baidu_ER_IsNotLogin_VALUE = 244;
  public static final int WNET_C_Baidu_ER_NetDisconect_VALUE = 245;
  public static final int WNET_C_Baidu_ER_Other_VALUE = 246;
  public static final int WNET_C_Baidu_ER_Timeout_VALUE = 247;
  public static final int WNET_C_Baidu_ER_DBError_VALUE = 248;
  public static final int WNET_C_Baidu_ER_DBOther_VALUE = 249;
  public static final int WNET_C_Baidu_End_VALUE = 260;
  public static final int WNET_C_WebUnbind_Begin_VALUE = 261;
  public static final int WNET_C_WebUnbind_Ok_VALUE = 262;
  public static final int WNET_C_WebUnbind_End_VALUE = 280;
  public static final int WNET_C_Authen_Begin_VALUE = 281;
  public static final int WNET_C_Authen_Ok_VALUE = 282;
  public static final int WNET_C_Authen_ER_NetDisconect_VALUE = 283;
  public static final int WNET_C_Authen_ER_Other_VALUE = 284;
  public static final int WNET_C_Authen_ER_Timeout_VALUE = 285;
  public static final int WNET_C_Authen_End_VALUE = 300;
  public static final int WNET_C_ChnOrder_Begin_VALUE = 301;
  public static final int WNET_C_ChnOrder_Ok_VALUE = 302;
  public static final int WNET_C_ChnOrder_ER_NotLogin_VALUE = 303;
  public static final int WNET_C_ChnOrder_ER_CastNull_VALUE = 304;
  public static final int WNET_C_ChnOrder_ER_NetDisconect_VALUE = 305;
  public static final int WNET_C_ChnOrder_ER_Other_VALUE = 306;
  public static final int WNET_C_ChnOrder_ER_DbError_VALUE = 307;
  public static final int WNET_C_ChnOrder_ER_Timeout_VALUE = 308;
  public static final int WNET_C_ChnOrder_ER_Uidempty_VALUE = 309;
  public static final int WNET_C_ChnOrder_ER_Already_VALUE = 310;
  public static final int WET_C_ChnOrdeNr_ER_NoExist_VALUE = 311;
  public static final int WNET_C_ChnOrder_End_VALUE = 320;
  public static final int WNET_C_ChnCancel_Begin_VALUE = 321;
  public static final int WNET_C_ChnCancel_Ok_VALUE = 322;
  public static final int WNET_C_ChnCancel_ER_NotLogin_VALUE = 323;
  public static final int WNET_C_ChnCancel_ER_CastNull_VALUE = 324;
  public static final int WNET_C_ChnCancel_ER_NetDisconect_VALUE = 325;
  public static final int WNET_C_ChnCancel_ER_Other_VALUE = 326;
  public static final int WNET_C_ChnCancel_ER_DbError_VALUE = 327;
  public static final int WNET_C_ChnCancel_ER_Timeout_VALUE = 328;
  public static final int WNET_C_ChnCancel_ER_NotSub_VALUE = 329;
  public static final int WNET_C_ChnCancel_End_VALUE = 340;
  public static final int WNET_C_ApnInfoSet_Begin_VALUE = 341;
  public static final int WNET_C_ApnInfoSet_Ok_VALUE = 342;
  public static final int WNET_C_ApnInfoSet_ER_NotLogin_VALUE = 343;
  public static final int WNET_C_ApnInfoSet_ER_NetDisconect_VALUE = 344;
  public static final int WNET_C_ApnInfoSet_ER_Other_VALUE = 345;
  public static final int WNET_C_ApnInfoSet_ER_TimeOut_VALUE = 346;
  public static final int WNET_C_ApnInfoSet_ER_TokenErr_VALUE = 347;
  public static final int WNET_C_ApnInfoSet_End_VALUE = 360;
  /**
   * Returns the wire number, not the position: WNET_C_ER_End gives 20.
   */
  public final int getNumber() { return value; }
  /**
   * Maps a wire number back to its constant with one case per declared number; EmWnetCodeValueMap
   * reaches constants through this method.
   */
  public static CWNetResultProb$emWnetCode valueOf(int value) {
    switch (value) {
      case 0: return WNET_C_None;
      case 1: return WNET_C_ER_Begin;
      case 2: return WNET_C_ER_NetDisconect;
      case 3: return WNET_C_ER_IsNotBind;
      case 4: return WNET_C_ER_IsNotLogin;
      case 5: return WNET_C_ER_IsBind;
      // Case 20 follows case 5 with nothing in between, so 6 to 19 fall through to default.
      case 20: return WNET_C_ER_End;
      case 21: return WNET_C_Bind_Begin;
      case 22: return WNET_C_Bind_Ok;
      case 23: return WNET_C_Bind_SameAccount;
      case 24: return WNET_C_Bind_ER_NetDisconect;
      case 25: return WNET_C_Bind_ER_ServerErr;
      case 26: return WNET_C_Bind_ER_Other;
      case 27: return WNET_C_Bind_ER_IsBind;
      case 28: return WNET_C_Bind_ER_Default;
      case 29: return WNET_C_Bind_ER_ReaptDevice;
      case 30: return WNET_C_Bind_ER_ErrPasswd;
      case 31: return WNET_C_Bind_ER_ErrDBAccess;
      case 32: return WNET_C_Bind_ER_UUID_IsNull;
      case 33: return WNET_C_Bind_ER_Account_IsNull;
      case 34: return WNET_C_Bind_ER_NameIsNull;
      case 35: return WNET_C_Bind_ER_ErrDeviceType;
      case 36: return WNET_C_Bind_ER_NoAccount;
      case 37: return WNET_C_Bind_ER_Timeout;
      case 40: return WNET_C_Bind_End;
      case 41: return WNET_C_CreateAccount_Begin;
      case 42: return WNET_C_CreateAccount_Ok;
      case 43: return WNET_C_CreateAccount_ER_SameAccount;
      case 44: return WNET_C_CreateAccount_ER_IsBind;
      case 45: return WNET_C_CreateAccount_ER_NetDisconect;
      case 46: return WNET_C_CreateAccount_R_ServerErr;
      case 47: return WNET_C_CreateAccount_ER_Other;
      case 48: return WNET_C_CreateAccount_ER_Timeout;
      case 60: return WNET_C_CreateAccount_End;
      case 61: return WNET_C_ChkAccount_Begin;
      case 62: return WNET_C_ChkAccount_Ok;
      case 63: return WNET_C_ChkAccount_ER_SameAccount;
      case 64: return WNET_C_ChkAccount_ER_NetDisconnect;
      case 65: return WNET_C_ChkAccount_ER_IsBind;
      case 66: return WNET_C_ChkAccount_ER_Other;
      case 67: return WNET_C_ChkAccount_ER_ServerErr;
      case 68: return WNET_C_ChkAccount_Timeout;
      case 80: return WNET_C_ChkAccount_End;
      case 81: return WNET_C_UnBind_Begin;
      case 82: return WNET_C_UnBind_Ok;
      case 83: return WNET_C_UnBind_ER_NotLogin;
      case 84: return WNET_C_UnBind_ER_IsNotBind;
      case 85: return WNET_C_UnBind_ER_NetDisconnect;
      case 86: return WNET_C_UnBind_ER_Other;
      case 87: return WNET_C_UnBind_ER_ServerErr;
      case 88: return WNET_C_UnBind_ER_UserOrPwd;
      case 89: return WNET_C_UnBind_ER_DB_Access;
      case 90: return WNET_C_UnBind_ER_AccOrUUID_IsNull;
      case 91: return WNET_C_UnBind_ER_Timeout;
      case 100: return WNET_C_UnBind_End;
      case 101: return WNET_C_ChgPwd_Begin;
      case 102: return WNET_C_ChgPwd_Ok;
      case 103: return WNET_C_ChgPwd_ER_IsNotBind;
      case 104: return WNET_C_ChgPwd_ER_OldPwdError;
      case 105: return WNET_C_ChgPwd_ER_ServerError;
      case 106: return WNET_C_ChgPwd_ER_NetDisconect;
      case 107: return WNET_C_ChgPwd_ER_Other;
      case 108: return WNET_C_ChgPwd_ER_DB_Error;
      case 109: return WNET_C_ChgPwd_ER_Timeout;
      case 120: return WNET_C_ChgPwd_End;
      case 121: return WNET_C_Login_Begin;
      case 122: return WNET_C_Login_Ok;
      case 123: return WNET_C_Login_ER_TokenInvalide;
      case 124: return WNET_C_Login_ER_NetDisconect;
      case 125: return WNET_C_Login_ER_IsNotBind;
      case 126: return WNET_C_Login_ER_Other;
      case 127: return WNET_C_Login_ER_ServerErr;
      case 128: return WNET_C_Login_ER_IdentifyErr;
      case 129: return WNET_C_Login_ER_TokenError;
      case 130: return WNET_C_Login_ER_AccountError;
      case 131: return WNET_C_Login_ER_DeviceError;
      case 132: return WNET_C_Login_ER_Timeout;
      case 140: return WNET_C_Login_End;
      case 141: return WNET_C_NameUp_Begin;
      case 142: return WNET_C_NameUp_Ok;
      case 143: return WNET_C_NameUp_ER_NotLogin;
      case 144: return WNET_C_NameUp_ER_Fail;
      case 145: return WNET_C_NameUp_ER_DBError;
      case 160: return WNET_C_NameUp_End;
      case 161: return WNET_C_InfoUp_Begin;
      case 162: return WNET_C_InfoUp_Ok;
      case 163: return WNET_C_InfoUp_ER_NotLogin;
      case 164: return WNET_C_InfoUp_ER_Fail;
      case 165: return WNET_C_InfoUp_ER_DBError;
      case 180: return WNET_C_InfoUp_End;
      case 181: return WNET_C_ChgName_Begin;
      case 182: return WNET_C_ChgName_Ok;
      case 183: return WNET_C_ChgName_ER_NetDisconect;
      case 184: return WNET_C_ChgName_ER_IsNotBind;
      case 185: return WNET_C_ChgName_ER_IsNotLogin;
      case 200: return WNET_C_ChgName_End;
      case 201: return WNET_C_ChgInfo_Begin;
      case 202: return WNET_C_ChgInfo_Ok;
      case 203: return WNET_C_ChgInfo_ER_NetDisconect;
      case 204: return WNET_C_ChgInfo_ER_IsNotBind;
      case 205: return WNET_C_ChgInfo_ER_IsNotLogin;
      case 220: return WNET_C_ChgInfo_End;
      case 221: return WNET_C_ChkPwd_Begin;
      case 222: return WNET_C_ChkPwd_ER_Ok;
      case 223: return WNET_C_ChkPwd_ER_NotBind;
      case 224: return WNET_C_ChkPwd_ER_PwdBad;
      case 225: return WNET_C_ChkPwd_ER_Timeout;
      case 240: return WNET_C_ChkPwd_End;
      case 241: return WNET_C_Baidu_Begin;
      case 242: return WNET_C_Baidu_Ok;
      case 243: return WNET_C_Baidu_ER_NotBind;
      case 244: return WNET_C_Baidu_ER_IsNotLogin;
      case 245: return WNET_C_Baidu_ER_NetDisconect;
      case 246: return WNET_C_Baidu_ER_Other;
      case 247: return WNET_C_Baidu_ER_Timeout;
      case 248: return WNET_C_Baidu_ER_DBError;
      case 249: return WNET_C_Baidu_ER_DBOther;
      case 260: return WNET_C_Baidu_End;
      case 261: return WNET_C_WebUnbind_Begin;
      case 262: return WNET_C_WebUnbind_Ok;
      case 280: return WNET_C_WebUnbind_End;
      case 281: return WNET_C_Authen_Begin;
      case 282: return WNET_C_Authen_Ok;
      case 283: return WNET_C_Authen_ER_NetDisconect;
      case 284: return WNET_C_Authen_ER_Other;
      case 285: return WNET_C_Authen_ER_Timeout;
      case 300: return WNET_C_Authen_End;
      case 301: return WNET_C_ChnOrder_Begin;
      case 302: return WNET_C_ChnOrder_Ok;
      case 303: return WNET_C_ChnOrder_ER_NotLogin;
      case 304: return WNET_C_ChnOrder_ER_CastNull;
      case 305: return WNET_C_ChnOrder_ER_NetDisconect;
      case 306: return WNET_C_ChnOrder_ER_Other;
      case 307: return WNET_C_ChnOrder_ER_DbError;
      case 308: return WNET_C_ChnOrder_ER_Timeout;
      case 309: return WNET_C_ChnOrder_ER_Uidempty;
      case 310: return WNET_C_ChnOrder_ER_Already;
      case 311: return WET_C_ChnOrdeNr_ER_NoExist;
      case 320: return WNET_C_ChnOrder_End;
      case 321: return WNET_C_ChnCancel_Begin;
      case 322: return WNET_C_ChnCancel_Ok;
      case 323: return WNET_C_ChnCancel_ER_NotLogin;
      case 324: return WNET_C_ChnCancel_ER_CastNull;
      case 325: return WNET_C_ChnCancel_ER_NetDisconect;
      case 326: return WNET_C_ChnCancel_ER_Other;
      case 327: return WNET_C_ChnCancel_ER_DbError;
      case 328: return WNET_C_ChnCancel_ER_Timeout;
      case 329: return WNET_C_ChnCancel_ER_NotSub;
      case 340: return WNET_C_ChnCancel_End;
      case 341: return WNET_C_ApnInfoSet_Begin;
      case 342: return WNET_C_ApnInfoSet_Ok;
      case 343: return WNET_C_ApnInfoSet_ER_NotLogin;
      case 344: return WNET_C_ApnInfoSet_ER_NetDisconect;
      case 345: return WNET_C_ApnInfoSet_ER_Other;
      case 346: return WNET_C_ApnInfoSet_ER_TimeOut;
      case 347: return WNET_C_ApnInfoSet_ER_TokenErr;
      case 360: return WNET_C_ApnInfoSet_End;
      // Any number without a case yields null, whether it lies in a block gap such as 38, is
      // negative, or is above 360; callers must check for null before using the result.
      default: return null;
    }
  }
}
