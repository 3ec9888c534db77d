/*
 * Supplies Korean icon resources as a table of key/value rows, where each value is either a
 * classpath-style GIF path or a Korean description of that image. The table is a static array
 * built once when the class initializes, and getContents hands it out unchanged. Most keys are
 * written out as literals, and each description key is its image key with "_NAME" appended. Status
 * icons instead get their keys from four static builders, so one status index yields an image key
 * and a description key for both a 10-pixel and a 16-pixel variant. Other code can call the same
 * public builders to form a status key without retyping the pattern.
 */
package com.ibm.psw.uil.nls;

import com.ibm.psw.uil.resource.UilCommonListResourceBundle;

/**
 * Korean icon resources: maps each icon key to its image path and each
 * corresponding "_NAME" key to the icon's description.
 */

public class UilCommonIconBundle_ko extends UilCommonListResourceBundle
implements IUilIcons
{
    /**
     * Notice text held as a private static final String. No lookup in this class reads it, so
     * editing it changes no key or value that callers can fetch through getContents.
     */
    private final static String COPYRIGHT =
    "Licensed Materials-Property of IBM\n" +
    "IBM Presentation Services\n" +
    "(C)Copyright IBM Corp 2000,2002\n" +
    "All rights reserved\n" +
    "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
    
    
    /**
     * The fully qualified name stored here lacks the "_ko" suffix that this class carries, so it
     * names the shared base name of the bundle family rather than this Korean variant. It is a
     * public static final String set from a literal, which makes it a compile-time constant: the
     * Java compiler copies the value into any class that uses it. A change to the text therefore
     * takes effect only where the referencing classes are recompiled as well.
     */
    public static final String CLASS_NAME = "com.ibm.psw.uil.nls.UilCommonIconBundle";

	/**
	 * Every inner array has exactly two elements, with the String key at index 0 and its String
	 * value at index 1. Rows fall into groups: FDA 90 images, miscellaneous images, the status
	 * set, toolbar images at 16 and 24 pixels in four interaction states, and tree and topology
	 * images at 16 and 32 pixels. The status rows call keyURL10, keyURL16, keyDesc10 and keyDesc16
	 * while the class is being initialized. This works because those methods read only their
	 * argument and no static field. The array ends with a row whose key and value are both empty
	 * strings.
	 */
	private static final Object[][] contents =  {
    {"ICON_FDA_CALENDAR_90", "/com/ibm/psw/uil/nls/FDA_calendar_90.gif"},
    {"ICON_FDA_CALENDAR_90_NAME", "FDA: 캘린더 그림"},
    
    {"ICON_FDA_COMPUTER_90", "/com/ibm/psw/uil/nls/FDA_computer_90.gif"},
    {"ICON_FDA_COMPUTER_90_NAME", "FDA: 컴퓨터 그림"},
    
    {"ICON_FDA_DIALOG_GENERIC_90", "/com/ibm/psw/uil/nls/FDA_dialog-generic_90.gif"},
    {"ICON_FDA_DIALOG_GENERIC_90_NAME", "FDA: 종이에 글씨를 쓰고 있는 연필 그림"},
    
    {"ICON_FDA_FOLDER_90", "/com/ibm/psw/uil/nls/FDA_folder_90.gif"},
    {"ICON_FDA_FOLDER_90_NAME", "FDA: 열려 있는 폴더 그림"},
    
    {"ICON_FDA_LOCK_90", "/com/ibm/psw/uil/nls/FDA_lock_90.gif"},
    {"ICON_FDA_LOCK_90_NAME", "FDA: 자물쇠 그림"},
    
    {"ICON_FDA_PROPERTIES_CREATE_90", "/com/ibm/psw/uil/nls/FDA_properties-create_90.gif"},
    {"ICON_FDA_PROPERTIES_CREATE_90_NAME", "FDA: 종이 패드에 글씨를 쓰고 있는 연필 그림"},
    
    {"ICON_FDA_PROPERTIES_EDIT_90", "/com/ibm/psw/uil/nls/FDA_properties-edit_90.gif"},
    {"ICON_FDA_PROPERTIES_EDIT_90_NAME", "FDA: 특성 시트 그림"},
    
    {"ICON_MISC_BUSY_PROGRESS", "/com/ibm/psw/uil/nls/busy_progress.gif"},
    {"ICON_MISC_BUSY_PROGRESS_NAME", "기타: 사용 중 진행 표시기(애니메이트됨)"},
    
    {"ICON_MISC_EMPTY", "/com/ibm/psw/uil/nls/empty.gif"},
    {"ICON_MISC_EMPTY_NAME", "기타: 비어 있는 이미지(16x16)"},
    
    {"ICON_MISC_NOT_BUSY_PROGRESS", "/com/ibm/psw/uil/nls/not_busy_progress.gif"},
    {"ICON_MISC_NOT_BUSY_PROGRESS_NAME", "기타: 사용 중 진행 표시기(애니메이트되지 않음)"},
    
    {"ICON_MISC_NOT_FOUND", "/com/ibm/psw/uil/nls/image_not_found.gif"},
    {"ICON_MISC_NOT_FOUND_NAME", "기타: \"없음\" 이미지"},
    
    //begin status set
    {keyURL10(0), "/com/ibm/psw/uil/nls/status_green1_10.gif"},
    {keyURL16(0), "/com/ibm/psw/uil/nls/status_green1_16.gif"},
    {keyDesc10(0), "상태: 어플리케이션 사용자 정의 녹색 상태 #1 (작은 크기)"},
    {keyDesc16(0), "상태: 어플리케이션 사용자 정의 녹색 상태 #1"},
    {keyURL10(1), "/com/ibm/psw/uil/nls/status_green2_10.gif"},
    {keyURL16(1), "/com/ibm/psw/uil/nls/status_green2_16.gif"},
    {keyDesc10(1), "상태: 어플리케이션 사용자 정의 녹색 상태 #2 (작은 크기)"},
    {keyDesc16(1), "상태: 어플리케이션 사용자 정의 녹색 상태 #2"},
    {keyURL10(2), "/com/ibm/psw/uil/nls/status_green3_10.gif"},
    {keyURL16(2), "/com/ibm/psw/uil/nls/status_green3_16.gif"},
    {keyDesc10(2), "상태: 어플리케이션 사용자 정의 녹색 상태 #3 (작은 크기)"},
    {keyDesc16(2), "상태: 어플리케이션 사용자 정의 녹색 상태 #3"},
    {keyURL10(3), "/com/ibm/psw/uil/nls/status_green4_10.gif"},
    {keyURL16(3), "/com/ibm/psw/uil/nls/status_green4_16.gif"},
    {keyDesc10(3), "상태: 정상 / 녹색 #4 (작은 크기)"},
    {keyDesc16(3), "상태: 정상 / 녹색 #4"},
    {keyURL10(4), "/com/ibm/psw/uil/nls/status_yellow1_10.gif"},
    {keyURL16(4), "/com/ibm/psw/uil/nls/status_yellow1_16.gif"},
    {keyDesc10(4), "상태: 어플리케이션 사용자 정의 황색 상태 #1 (작은 크기)"},
    {keyDesc16(4), "상태: 어플리케이션 사용자 정의 황색 상태 #1"},
    {keyURL10(5), "/com/ibm/psw/uil/nls/status_yellow2_10.gif"},
    {keyURL16(5), "/com/ibm/psw/uil/nls/status_yellow2_16.gif"},
    {keyDesc10(5), "상태: 경고 / 황색 #2 (작은 크기)"},
    {keyDesc16(5), "상태: 경고 / 황색 #2"},
    {keyURL10(6), "/com/ibm/psw/uil/nls/status_yellow3_10.gif"},
    {keyURL16(6), "/com/ibm/psw/uil/nls/status_yellow3_16.gif"},
    {keyDesc10(6), "상태: 어플리케이션 사용자 정의 황색 상태 #3 (작은 크기)"},
    {keyDesc16(6), "상태: 어플리케이션 사용자 정의 황색 상태 #3"},
    {keyURL10(7), "/com/ibm/psw/uil/nls/status_yellow4_10.gif"},
    {keyURL16(7), "/com/ibm/psw/uil/nls/status_yellow4_16.gif"},
    {keyDesc10(7), "상태: 사소 / 황색 #4 (작은 크기)"},
    {keyDesc16(7), "상태: 사소 / 황색 #4"},
    {keyURL10(8), "/com/ibm/psw/uil/nls/status_red1_10.gif"},
    {keyURL16(8), "/com/ibm/psw/uil/nls/status_red1_16.gif"},
    {keyDesc10(8), "상태: 어플리케이션 사용자 정의 적색 상태 #1 (작은 크기)"},
    {keyDesc16(8), "상태: 어플리케이션 사용자 정의 적색 상태 #1"},
    {keyURL10(9), "/com/ibm/psw/uil/nls/status_red2_10.gif"},
    {keyURL16(9), "/com/ibm/psw/uil/nls/status_red2_16.gif"},
    {keyDesc10(9), "상태: 위험 / 적색 #2 (작은 크기)"},
    {keyDesc16(9), "상태: 위험 / 적색 #2"},
    {keyURL10(10), "/com/ibm/psw/uil/nls/status_red3_10.gif"},
    {keyURL16(10), "/com/ibm/psw/uil/nls/status_red3_16.gif"},
    {keyDesc10(10), "상태: 어플리케이션 사용자 정의 적색 상태 #3 (작은 크기)"},
    {keyDesc16(10), "상태: 어플리케이션 사용자 정의 적색 상태 #3"},
    {keyURL10(11), "/com/ibm/psw/uil/nls/status_red4_10.gif"},
    {keyURL16(11), "/com/ibm/psw/uil/nls/status_red4_16.gif"},
    {keyDesc10(11), "상태: 어플리케이션 사용자 정의 적색 상태 #4 (작은 크기)"},
    {keyDesc16(11), "상태: 어플리케이션 사용자 정의 적색 상태 #4"},
    {keyURL10(12), "/com/ibm/psw/uil/nls/status_black1_10.gif"},
    {keyURL16(12), "/com/ibm/psw/uil/nls/status_black1_16.gif"},
    {keyDesc10(12), "상태: 치명적 / 흑색 #1 (작은 크기)"},
    {keyDesc16(12), "상태: 치명적 / 흑색 #1"},
    {keyURL10(13), "/com/ibm/psw/uil/nls/status_blue1_10.gif"},
    {keyURL16(13), "/com/ibm/psw/uil/nls/status_blue1_16.gif"},
    {keyDesc10(13), "상태: 어플리케이션 사용자 정의 청색 상태 #1 (작은 크기)"},
    {keyDesc16(13), "상태: 어플리케이션 사용자 정의 청색 상태 #1"},
    {keyURL10(14), "/com/ibm/psw/uil/nls/status_blue2_10.gif"},
    {keyURL16(14), "/com/ibm/psw/uil/nls/status_blue2_16.gif"},
    {keyDesc10(14), "상태: 어플리케이션 사용자 정의 청색 상태 #2 (작은 크기)"},
    {keyDesc16(14), "상태: 어플리케이션 사용자 정의 청색 상태 #2"},
    {keyURL10(15), "/com/ibm/psw/uil/nls/status_blue3_10.gif"},
    {keyURL16(15), "/com/ibm/psw/uil/nls/status_blue3_16.gif"},
    {keyDesc10(15), "상태: 알 수 없음 / 청색 #3 (작은 크기)"},
    {keyDesc16(15), "상태: 알 수 없음 / 청색 #3"},
    {keyURL10(16), "/com/ibm/psw/uil/nls/status_blue4_10.gif"},
    {keyURL16(16), "/com/ibm/psw/uil/nls/status_blue4_16.gif"},
    {keyDesc10(16), "상태: 어플리케이션 사용자 정의 청색 상태 #4 (작은 크기)"},
    {keyDesc16(16), "상태: 어플리케이션 사용자 정의 청색 상태 #4"},
    {keyURL10(-1), "/com/ibm/psw/uil/nls/status_purple1_10.gif"},
    {keyURL16(-1), "/com/ibm/psw/uil/nls/status_purple1_16.gif"},
    {keyDesc10(-1), "상태: 정의되지 않음 / 자주색 #1 (작은 크기)"},
    {keyDesc16(-1), "상태: 정의되지 않음 / 자주색 #1"},
    //end status set


    //
    // ICONS for toolbars
    //
    {"ICON_TB_BACK_16", "/com/ibm/psw/uil/nls/TB_back_16.gif"},
    {"ICON_TB_BACK_16_NAME", "도구 모음: 뒤로 아이콘 사용 가능 상태(작은 크기)"},

    {"ICON_TB_BACK_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_back_mouseov_16.gif"},
    {"ICON_TB_BACK_MOUSEOV_16_NAME", "도구 모음: 뒤로 아이콘 마우스 올림 상태(작은 크기)"},

    {"ICON_TB_BACK_PUSHED_16", "/com/ibm/psw/uil/nls/TB_back_pushed_16.gif"},
    {"ICON_TB_BACK_PUSHED_16_NAME", "도구 모음: 뒤로 아이콘 눌림 상태(작은 크기)"},

    {"ICON_TB_BACK_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_back_unavail_16.gif"},
    {"ICON_TB_BACK_UNAVAIL_16_NAME", "도구 모음: 뒤로 아이콘 사용 불가능 상태(작은 크기)"},

    {"ICON_TB_CENTER_16", "/com/ibm/psw/uil/nls/TB_center_16.gif"},
    {"ICON_TB_CENTER_16_NAME", "도구 모음: 가운데 아이콘 사용 가능 상태(작은 크기)"},

    {"ICON_TB_CENTER_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_center_mouseov_16.gif"},
    {"ICON_TB_CENTER_MOUSEOV_16_NAME", "도구 모음: 가운데 아이콘 마우스 올림 상태(작은 크기)"},

    {"ICON_TB_CENTER_PUSHED_16", "/com/ibm/psw/uil/nls/TB_center_pushed_16.gif"},
    {"ICON_TB_CENTER_PUSHED_16_NAME", "도구 모음: 가운데 아이콘 눌림 상태(작은 크기)"},

    {"ICON_TB_CENTER_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_center_unavail_16.gif"},
    {"ICON_TB_CENTER_UNAVAIL_16_NAME", "도구 모음: 가운데 아이콘 사용 불가능 상태(작은 크기)"},

    {"ICON_TB_DOWN_16", "/com/ibm/psw/uil/nls/TB_down_16.gif"},
    {"ICON_TB_DOWN_16_NAME", "도구 모음: 아래로 아이콘 사용 가능 상태(작은 크기)"},

    {"ICON_TB_DOWN_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_down_mouseov_16.gif"},
    {"ICON_TB_DOWN_MOUSEOV_16_NAME", "도구 모음: 아래로 아이콘 마우스 올림 상태(작은 크기)"},

    {"ICON_TB_DOWN_PUSHED_16", "/com/ibm/psw/uil/nls/TB_down_pushed_16.gif"},
    {"ICON_TB_DOWN_PUSHED_16_NAME", "도구 모음: 아래로 아이콘 눌림 상태(작은 크기)"},

    {"ICON_TB_DOWN_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_down_unavail_16.gif"},
    {"ICON_TB_DOWN_UNAVAIL_16_NAME", "도구 모음: 아래로 아이콘 사용 불가능 상태(작은 크기)"},

    {"ICON_TB_DOWN_LEFT_16", "/com/ibm/psw/uil/nls/TB_down_left_16.gif"},
    {"ICON_TB_DOWN_LEFT_16_NAME", "도구 모음: 왼쪽 아래로 아이콘 사용 가능 상태(작은 크기)"},

    {"ICON_TB_DOWN_LEFT_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_down_left_mouseov_16.gif"},
    {"ICON_TB_DOWN_LEFT_MOUSEOV_16_NAME", "도구 모음: 왼쪽 아래로 아이콘 마우스 올림 상태(작은 크기)"},

    {"ICON_TB_DOWN_LEFT_PUSHED_16", "/com/ibm/psw/uil/nls/TB_down_left_pushed_16.gif"},
    {"ICON_TB_DOWN_LEFT_PUSHED_16_NAME", "도구 모음: 왼쪽 아래로 아이콘 눌림 상태(작은 크기)"},

    {"ICON_TB_DOWN_LEFT_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_down_left_unavail_16.gif"},
    {"ICON_TB_DOWN_LEFT_UNAVAIL_16_NAME", "도구 모음: 왼쪽 아래로 아이콘 사용 불가능 상태(작은 크기)"},

    {"ICON_TB_DOWN_RIGHT_16", "/com/ibm/psw/uil/nls/TB_down_right_16.gif"},
    {"ICON_TB_DOWN_RIGHT_16_NAME", "도구 모음: 오른쪽 아래로 아이콘 사용 가능 상태(작은 크기)"},

    {"ICON_TB_DOWN_RIGHT_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_down_right_mouseov_16.gif"},
    {"ICON_TB_DOWN_RIGHT_MOUSEOV_16_NAME", "도구 모음: 오른쪽 아래로 아이콘 마우스 올림 상태(작은 크기)"},

    {"ICON_TB_DOWN_RIGHT_PUSHED_16", "/com/ibm/psw/uil/nls/TB_down_right_pushed_16.gif"},
    {"ICON_TB_DOWN_RIGHT_PUSHED_16_NAME", "도구 모음: 오른쪽 아래로 아이콘 눌림 상태(작은 크기)"},

    {"ICON_TB_DOWN_RIGHT_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_down_right_unavail_16.gif"},
    {"ICON_TB_DOWN_RIGHT_UNAVAIL_16_NAME", "도구 모음: 오른쪽 아래로 아이콘 사용 불가능 상태(작은 크기)"},

    {"ICON_TB_FORWARD_16", "/com/ibm/psw/uil/nls/TB_forward_16.gif"},
    {"ICON_TB_FORWARD_16_NAME", "도구 모음: 앞으로 아이콘 사용 가능 상태(작은 크기)"},

    {"ICON_TB_FORWARD_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_forward_mouseov_16.gif"},
    {"ICON_TB_FORWARD_MOUSEOV_16_NAME", "도구 모음: 앞으로 아이콘 마우스 올림 상태(작은 크기)"},

    {"ICON_TB_FORWARD_PUSHED_16", "/com/ibm/psw/uil/nls/TB_forward_pushed_16.gif"},
    {"ICON_TB_FORWARD_PUSHED_16_NAME", "도구 모음: 앞으로 아이콘 눌림 상태(작은 크기)"},

    {"ICON_TB_FORWARD_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_forward_unavail_16.gif"},
    {"ICON_TB_FORWARD_UNAVAIL_16_NAME", "도구 모음: 앞으로 아이콘 사용 불가능 상태(작은 크기)"},

    {"ICON_TB_UP_16", "/com/ibm/psw/uil/nls/TB_up_16.gif"},
    {"ICON_TB_UP_16_NAME", "도구 모음: 위로 아이콘 사용 가능 상태(작은 크기)"},

    {"ICON_TB_UP_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_up_mouseov_16.gif"},
    {"ICON_TB_UP_MOUSEOV_16_NAME", "도구 모음: 위로 아이콘 마우스 올림 상태(작은 크기)"},

    {"ICON_TB_UP_PUSHED_16", "/com/ibm/psw/uil/nls/TB_up_pushed_16.gif"},
    {"ICON_TB_UP_PUSHED_16_NAME", "도구 모음: 위로 아이콘 눌림 상태(작은 크기)"},

    {"ICON_TB_UP_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_up_unavail_16.gif"},
    {"ICON_TB_UP_UNAVAIL_16_NAME", "도구 모음: 위로 아이콘 사용 불가능 상태(작은 크기)"},

    {"ICON_TB_UP_LEFT_16", "/com/ibm/psw/uil/nls/TB_up_left_16.gif"},
    {"ICON_TB_UP_LEFT_16_NAME", "도구 모음: 왼쪽 위로 아이콘 사용 가능 상태(작은 크기)"},

    {"ICON_TB_UP_LEFT_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_up_left_mouseov_16.gif"},
    {"ICON_TB_UP_LEFT_MOUSEOV_16_NAME", "도구 모음: 왼쪽 위로 아이콘 마우스 올림 상태(작은 크기)"},

    {"ICON_TB_UP_LEFT_PUSHED_16", "/com/ibm/psw/uil/nls/TB_up_left_pushed_16.gif"},
    {"ICON_TB_UP_LEFT_PUSHED_16_NAME", "도구 모음: 왼쪽 위로 아이콘 눌림 상태(작은 크기)"},

    {"ICON_TB_UP_LEFT_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_up_left_unavail_16.gif"},
    {"ICON_TB_UP_LEFT_UNAVAIL_16_NAME", "도구 모음: 왼쪽 위로 아이콘 사용 불가능 상태(작은 크기)"},

    {"ICON_TB_UP_RIGHT_16", "/com/ibm/psw/uil/nls/TB_up_right_16.gif"},
    {"ICON_TB_UP_RIGHT_16_NAME", "도구 모음: 오른쪽 위로 아이콘 사용 가능 상태(작은 크기)"},

    {"ICON_TB_UP_RIGHT_MOUSEOV_16", "/com/ibm/psw/uil/nls/TB_up_right_mouseov_16.gif"},
    {"ICON_TB_UP_RIGHT_MOUSEOV_16_NAME", "도구 모음: 오른쪽 위로 아이콘 마우스 올림 상태(작은 크기)"},

    {"ICON_TB_UP_RIGHT_PUSHED_16", "/com/ibm/psw/uil/nls/TB_up_right_pushed_16.gif"},
    {"ICON_TB_UP_RIGHT_PUSHED_16_NAME", "도구 모음: 오른쪽 위로 아이콘 눌림 상태(작은 크기)"},

    {"ICON_TB_UP_RIGHT_UNAVAIL_16", "/com/ibm/psw/uil/nls/TB_up_right_unavail_16.gif"},
    {"ICON_TB_UP_RIGHT_UNAVAIL_16_NAME", "도구 모음: 오른쪽 위로 아이콘 사용 불가능 상태(작은 크기)"},


    {"ICON_TB_BACK_24", "/com/ibm/psw/uil/nls/TB_back_24.gif"},
    {"ICON_TB_BACK_24_NAME", "도구 모음: 뒤로 아이콘 사용 가능 상태"},

    {"ICON_TB_BACK_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_back_mouseov_24.gif"},
    {"ICON_TB_BACK_MOUSEOV_24_NAME", "도구 모음: 뒤로 아이콘 마우스 올림 상태"},

    {"ICON_TB_BACK_PUSHED_24", "/com/ibm/psw/uil/nls/TB_back_pushed_24.gif"},
    {"ICON_TB_BACK_PUSHED_24_NAME", "도구 모음: 뒤로 아이콘 눌림 상태"},

    {"ICON_TB_BACK_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_back_unavail_24.gif"},
    {"ICON_TB_BACK_UNAVAIL_24_NAME", "도구 모음: 뒤로 아이콘 사용 불가능 상태"},

    {"ICON_TB_CENTER_24", "/com/ibm/psw/uil/nls/TB_center_24.gif"},
    {"ICON_TB_CENTER_24_NAME", "도구 모음: 가운데 아이콘 사용 가능 상태"},

    {"ICON_TB_CENTER_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_center_mouseov_24.gif"},
    {"ICON_TB_CENTER_MOUSEOV_24_NAME", "도구 모음: 가운데 아이콘 마우스 올림 상태"},

    {"ICON_TB_CENTER_PUSHED_24", "/com/ibm/psw/uil/nls/TB_center_pushed_24.gif"},
    {"ICON_TB_CENTER_PUSHED_24_NAME", "도구 모음: 가운데 아이콘 눌림 상태"},

    {"ICON_TB_CENTER_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_center_unavail_24.gif"},
    {"ICON_TB_CENTER_UNAVAIL_24_NAME", "도구 모음: 가운데 아이콘 사용 불가능 상태"},

    {"ICON_TB_COPY_24", "/com/ibm/psw/uil/nls/TB_copy_24.gif"},
    {"ICON_TB_COPY_24_NAME", "도구 모음: 복사 아이콘 사용 가능 상태"},

    {"ICON_TB_COPY_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_copy_mouseov_24.gif"},
    {"ICON_TB_COPY_MOUSEOV_24_NAME", "도구 모음: 복사 아이콘 마우스 올림 상태"},

    {"ICON_TB_COPY_PUSHED_24", "/com/ibm/psw/uil/nls/TB_copy_pushed_24.gif"},
    {"ICON_TB_COPY_PUSHED_24_NAME", "도구 모음: 복사 아이콘 눌림 상태"},

    {"ICON_TB_COPY_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_copy_unavail_24.gif"},
    {"ICON_TB_COPY_UNAVAIL_24_NAME", "도구 모음: 복사 아이콘 사용 불가능 상태"},

    {"ICON_TB_CUT_24", "/com/ibm/psw/uil/nls/TB_cut_24.gif"},
    {"ICON_TB_CUT_24_NAME", "도구 모음: 잘라내기 아이콘 사용 가능 상태"},

    {"ICON_TB_CUT_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_cut_mouseov_24.gif"},
    {"ICON_TB_CUT_MOUSEOV_24_NAME", "도구 모음: 잘라내기 아이콘 마우스 올림 상태"},

    {"ICON_TB_CUT_PUSHED_24", "/com/ibm/psw/uil/nls/TB_cut_pushed_24.gif"},
    {"ICON_TB_CUT_PUSHED_24_NAME", "도구 모음: 잘라내기 아이콘 눌림 상태"},

    {"ICON_TB_CUT_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_cut_unavail_24.gif"},
    {"ICON_TB_CUT_UNAVAIL_24_NAME", "도구 모음: 잘라내기 아이콘 사용 불가능 상태"},

    {"ICON_TB_DELETE_24", "/com/ibm/psw/uil/nls/TB_delete_24.gif"},
    {"ICON_TB_DELETE_24_NAME", "도구 모음: 삭제 아이콘 사용 가능 상태"},

    {"ICON_TB_DELETE_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_delete_mouseov_24.gif"},
    {"ICON_TB_DELETE_MOUSEOV_24_NAME", "도구 모음: 삭제 아이콘 마우스 올림 상태"},

    {"ICON_TB_DELETE_PUSHED_24", "/com/ibm/psw/uil/nls/TB_delete_pushed_24.gif"},
    {"ICON_TB_DELETE_PUSHED_24_NAME", "도구 모음: 삭제 아이콘 눌림 상태"},

    {"ICON_TB_DELETE_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_delete_unavail_24.gif"},
    {"ICON_TB_DELETE_UNAVAIL_24_NAME", "도구 모음: 삭제 아이콘 사용 불가능 상태"},

    {"ICON_TB_DESELECT_24", "/com/ibm/psw/uil/nls/TB_deselect_24.gif"},
    {"ICON_TB_DESELECT_24_NAME", "도구 모음: 선택 취소 아이콘 사용 가능 상태"},

    {"ICON_TB_DESELECT_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_deselect_mouseov_24.gif"},
    {"ICON_TB_DESELECT_MOUSEOV_24_NAME", "도구 모음: 선택 취소 아이콘 마우스 올림 상태"},

    {"ICON_TB_DESELECT_PUSHED_24", "/com/ibm/psw/uil/nls/TB_deselect_pushed_24.gif"},
    {"ICON_TB_DESELECT_PUSHED_24_NAME", "도구 모음: 선택 취소 아이콘 눌림 상태"},

    {"ICON_TB_DESELECT_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_deselect_unavail_24.gif"},
    {"ICON_TB_DESELECT_UNAVAIL_24_NAME", "도구 모음: 선택 취소 아이콘 사용 불가능 상태"},

    {"ICON_TB_DOWN_24", "/com/ibm/psw/uil/nls/TB_down_24.gif"},
    {"ICON_TB_DOWN_24_NAME", "도구 모음: 아래로 아이콘 사용 가능 상태"},

    {"ICON_TB_DOWN_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_down_mouseov_24.gif"},
    {"ICON_TB_DOWN_MOUSEOV_24_NAME", "도구 모음: 아래로 아이콘 마우스 올림 상태"},

    {"ICON_TB_DOWN_PUSHED_24", "/com/ibm/psw/uil/nls/TB_down_pushed_24.gif"},
    {"ICON_TB_DOWN_PUSHED_24_NAME", "도구 모음: 아래로 아이콘 눌림 상태"},

    {"ICON_TB_DOWN_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_down_unavail_24.gif"},
    {"ICON_TB_DOWN_UNAVAIL_24_NAME", "도구 모음: 아래로 아이콘 사용 불가능 상태"},

    {"ICON_TB_FIT_TO_24", "/com/ibm/psw/uil/nls/TB_fittoview_24.gif"},
    {"ICON_TB_FIT_TO_24_NAME", "도구 모음: \"확대/축소 도구\" 아이콘 사용 가능 상태"},

    {"ICON_TB_FIT_TO_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_fittoview_mouseov_24.gif"},
    {"ICON_TB_FIT_TO_MOUSEOV_24_NAME", "도구 모음: \"확대/축소 도구\" 아이콘 마우스 올림 상태"},

    {"ICON_TB_FIT_TO_PUSHED_24", "/com/ibm/psw/uil/nls/TB_fittoview_pushed_24.gif"},
    {"ICON_TB_FIT_TO_PUSHED_24_NAME", "도구 모음: \"확대/축소 도구\" 아이콘 눌림 상태"},

    {"ICON_TB_FIT_TO_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_fittoview_unavail_24.gif"},
    {"ICON_TB_FIT_TO_UNAVAIL_24_NAME", "도구 모음: \"확대/축소 도구\" 아이콘 사용 불가능 상태"},

    {"ICON_TB_FORWARD_24", "/com/ibm/psw/uil/nls/TB_forward_24.gif"},
    {"ICON_TB_FORWARD_24_NAME", "도구 모음: 앞으로 아이콘 사용 가능 상태"},

    {"ICON_TB_FORWARD_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_forward_mouseov_24.gif"},
    {"ICON_TB_FORWARD_MOUSEOV_24_NAME", "도구 모음: 앞으로 아이콘 마우스 올림 상태"},

    {"ICON_TB_FORWARD_PUSHED_24", "/com/ibm/psw/uil/nls/TB_forward_pushed_24.gif"},
    {"ICON_TB_FORWARD_PUSHED_24_NAME", "도구 모음: 앞으로 아이콘 눌림 상태"},

    {"ICON_TB_FORWARD_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_forward_unavail_24.gif"},
    {"ICON_TB_FORWARD_UNAVAIL_24_NAME", "도구 모음: 앞으로 아이콘 사용 불가능 상태"},

    {"ICON_TB_HELP_24", "/com/ibm/psw/uil/nls/TB_help_24.gif"},
    {"ICON_TB_HELP_24_NAME", "도구 모음: 도움말 아이콘 사용 가능 상태"},

    {"ICON_TB_HELP_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_help_mouseov_24.gif"},
    {"ICON_TB_HELP_MOUSEOV_24_NAME", "도구 모음: 도움말 아이콘 마우스 올림 상태"},

    {"ICON_TB_HELP_PUSHED_24", "/com/ibm/psw/uil/nls/TB_help_pushed_24.gif"},
    {"ICON_TB_HELP_PUSHED_24_NAME", "도구 모음: 도움말 아이콘 눌림 상태"},

    {"ICON_TB_HELP_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_help_unavail_24.gif"},
    {"ICON_TB_HELP_UNAVAIL_24_NAME", "도구 모음: 도움말 아이콘 사용 불가능 상태"},

    {"ICON_TB_LAYOUT_CIRC_24", "/com/ibm/psw/uil/nls/TB_circular_24.gif"},
    {"ICON_TB_LAYOUT_CIRC_24_NAME", "도구 모음: 순환 배치 아이콘 사용 가능 상태"},

    {"ICON_TB_LAYOUT_CIRC_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_circular_mouseov_24.gif"},
    {"ICON_TB_LAYOUT_CIRC_MOUSEOV_24_NAME", "도구 모음: 순환 배치 아이콘 마우스 올림 상태"},

    {"ICON_TB_LAYOUT_CIRC_PUSHED_24", "/com/ibm/psw/uil/nls/TB_circular_pushed_24.gif"},
    {"ICON_TB_LAYOUT_CIRC_PUSHED_24_NAME", "도구 모음: 순환 배치 아이콘 눌림 상태"},

    {"ICON_TB_LAYOUT_CIRC_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_circular_unavail_24.gif"},
    {"ICON_TB_LAYOUT_CIRC_UNAVAIL_24_NAME", "도구 모음: 순환 배치 아이콘 사용 불가능 상태"},

    {"ICON_TB_LAYOUT_HIER_24", "/com/ibm/psw/uil/nls/TB_hierarchial_24.gif"},
    {"ICON_TB_LAYOUT_HIER_24_NAME", "도구 모음: 계층 구조 배치 아이콘 사용 가능 상태"},

    {"ICON_TB_LAYOUT_HIER_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_hierarchial_mouseov_24.gif"},
    {"ICON_TB_LAYOUT_HIER_MOUSEOV_24_NAME", "도구 모음: 계층 구조 배치 아이콘 마우스 올림 상태"},

    {"ICON_TB_LAYOUT_HIER_PUSHED_24", "/com/ibm/psw/uil/nls/TB_hierarchial_pushed_24.gif"},
    {"ICON_TB_LAYOUT_HIER_PUSHED_24_NAME", "도구 모음: 계층 구조 배치 아이콘 눌림 상태"},

    {"ICON_TB_LAYOUT_HIER_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_hierarchial_unavail_24.gif"},
    {"ICON_TB_LAYOUT_HIER_UNAVAIL_24_NAME", "도구 모음: 계층 구조 배치 아이콘 사용 불가능 상태"},

    {"ICON_TB_LAYOUT_ORTH_24", "/com/ibm/psw/uil/nls/TB_orthogonal_24.gif"},
    {"ICON_TB_LAYOUT_ORTH_24_NAME", "도구 모음: 수직 배치 아이콘 사용 가능 상태"},

    {"ICON_TB_LAYOUT_ORTH_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_orthogonal_mouseov_24.gif"},
    {"ICON_TB_LAYOUT_ORTH_MOUSEOV_24_NAME", "도구 모음: 수직 배치 아이콘 마우스 올림 상태"},

    {"ICON_TB_LAYOUT_ORTH_PUSHED_24", "/com/ibm/psw/uil/nls/TB_orthogonal_pushed_24.gif"},
    {"ICON_TB_LAYOUT_ORTH_PUSHED_24_NAME", "도구 모음: 수직 배치 아이콘 눌림 상태"},

    {"ICON_TB_LAYOUT_ORTH_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_orthogonal_unavail_24.gif"},
    {"ICON_TB_LAYOUT_ORTH_UNAVAIL_24_NAME", "도구 모음: 수직 배치 아이콘 사용 불가능 상태"},

    {"ICON_TB_LAYOUT_SYMM_24", "/com/ibm/psw/uil/nls/TB_symmetrical_24.gif"},
    {"ICON_TB_LAYOUT_SYMM_24_NAME", "도구 모음: 대칭 배치 아이콘 사용 가능 상태"},

    {"ICON_TB_LAYOUT_SYMM_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_symmetrical_mouseov_24.gif"},
    {"ICON_TB_LAYOUT_SYMM_MOUSEOV_24_NAME", "도구 모음: 대칭 배치 아이콘 마우스 올림 상태"},

    {"ICON_TB_LAYOUT_SYMM_PUSHED_24", "/com/ibm/psw/uil/nls/TB_symmetrical_pushed_24.gif"},
    {"ICON_TB_LAYOUT_SYMM_PUSHED_24_NAME", "도구 모음: 대칭 배치 아이콘 눌림 상태"},

    {"ICON_TB_LAYOUT_SYMM_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_symmetrical_unavail_24.gif"},
    {"ICON_TB_LAYOUT_SYMM_UNAVAIL_24_NAME", "도구 모음: 대칭 배치 아이콘 사용 불가능 상태"},

    {"ICON_TB_LAYOUT_TREE_24", "/com/ibm/psw/uil/nls/TB_tree_24.gif"},
    {"ICON_TB_LAYOUT_TREE_24_NAME", "도구 모음: 트리 배치 아이콘 사용 가능 상태"},

    {"ICON_TB_LAYOUT_TREE_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_tree_mouseov_24.gif"},
    {"ICON_TB_LAYOUT_TREE_MOUSEOV_24_NAME", "도구 모음: 트리 배치 아이콘 마우스 올림 상태"},

    {"ICON_TB_LAYOUT_TREE_PUSHED_24", "/com/ibm/psw/uil/nls/TB_tree_pushed_24.gif"},
    {"ICON_TB_LAYOUT_TREE_PUSHED_24_NAME", "도구 모음: 트리 배치 아이콘 눌림 상태"},

    {"ICON_TB_LAYOUT_TREE_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_tree_unavail_24.gif"},
    {"ICON_TB_LAYOUT_TREE_UNAVAIL_24_NAME", "도구 모음: 트리 배치 아이콘 사용 불가능 상태"},

    {"ICON_TB_PARENT_24", "/com/ibm/psw/uil/nls/TB_parent_24.gif"},
    {"ICON_TB_PARENT_24_NAME", "도구 모음: 상위 아이콘 사용 가능 상태"},

    {"ICON_TB_PARENT_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_parent_mouseov_24.gif"},
    {"ICON_TB_PARENT_MOUSEOV_24_NAME", "도구 모음: 상위 아이콘 마우스 올림 상태"},

    {"ICON_TB_PARENT_PUSHED_24", "/com/ibm/psw/uil/nls/TB_parent_pushed_24.gif"},
    {"ICON_TB_PARENT_PUSHED_24_NAME", "도구 모음: 상위 아이콘 눌림 상태"},

    {"ICON_TB_PARENT_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_parent_unavail_24.gif"},
    {"ICON_TB_PARENT_UNAVAIL_24_NAME", "도구 모음: 상위 아이콘 사용 불가능 상태"},

    {"ICON_TB_PASTE_24", "/com/ibm/psw/uil/nls/TB_paste_24.gif"},
    {"ICON_TB_PASTE_24_NAME", "도구 모음: 붙여넣기 아이콘 사용 가능 상태"},

    {"ICON_TB_PASTE_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_paste_mouseov_24.gif"},
    {"ICON_TB_PASTE_MOUSEOV_24_NAME", "도구 모음: 붙여넣기 아이콘 마우스 올림 상태"},

    {"ICON_TB_PASTE_PUSHED_24", "/com/ibm/psw/uil/nls/TB_paste_pushed_24.gif"},
    {"ICON_TB_PASTE_PUSHED_24_NAME", "도구 모음: 붙여넣기 아이콘 눌림 상태"},

    {"ICON_TB_PASTE_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_paste_unavail_24.gif"},
    {"ICON_TB_PASTE_UNAVAIL_24_NAME", "도구 모음: 붙여넣기 아이콘 사용 불가능 상태"},

    {"ICON_TB_PRINT_24", "/com/ibm/psw/uil/nls/TB_print_24.gif"},
    {"ICON_TB_PRINT_24_NAME", "도구 모음: 인쇄 아이콘 사용 가능 상태"},

    {"ICON_TB_PRINT_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_print_mouseov_24.gif"},
    {"ICON_TB_PRINT_MOUSEOV_24_NAME", "도구 모음: 인쇄 아이콘 마우스 올림 상태"},

    {"ICON_TB_PRINT_PUSHED_24", "/com/ibm/psw/uil/nls/TB_print_pushed_24.gif"},
    {"ICON_TB_PRINT_PUSHED_24_NAME", "도구 모음: 인쇄 아이콘 눌림 상태"},

    {"ICON_TB_PRINT_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_print_unavail_24.gif"},
    {"ICON_TB_PRINT_UNAVAIL_24_NAME", "도구 모음: 인쇄 아이콘 사용 불가능 상태"},

    {"ICON_TB_PRINT_PREVIEW_24", "/com/ibm/psw/uil/nls/TB_print_preview_24.gif"},
    {"ICON_TB_PRINT_PREVIEW_24_NAME", "도구 모음: 인쇄 미리보기 아이콘 사용 가능 상태"},

    {"ICON_TB_PRINT_PREVIEW_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_print_preview_mouseover_24.gif"},
    {"ICON_TB_PRINT_PREVIEW_MOUSEOV_24_NAME", "도구 모음: 인쇄 미리보기 아이콘 마우스 올림 상태"},

    {"ICON_TB_PRINT_PREVIEW_PUSHED_24", "/com/ibm/psw/uil/nls/TB_print_preview_pushed_24.gif"},
    {"ICON_TB_PRINT_PREVIEW_PUSHED_24_NAME", "도구 모음: 인쇄 미리보기 아이콘 눌림 상태"},

    {"ICON_TB_PRINT_PREVIEW_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_print_preview_unavail_24.gif"},
    {"ICON_TB_PRINT_PREVIEW_UNAVAIL_24_NAME", "도구 모음: 인쇄 미리보기 아이콘 사용 불가능 상태"},

    {"ICON_TB_REFRESH_24", "/com/ibm/psw/uil/nls/TB_refresh_24.gif"},
    {"ICON_TB_REFRESH_24_NAME", "도구 모음: 화면 갱신 아이콘 사용 가능 상태"},

    {"ICON_TB_REFRESH_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_refresh_mouseov_24.gif"},
    {"ICON_TB_REFRESH_MOUSEOV_24_NAME", "도구 모음: 화면 갱신 아이콘 마우스 올림 상태"},

    {"ICON_TB_REFRESH_PUSHED_24", "/com/ibm/psw/uil/nls/TB_refresh_pushed_24.gif"},
    {"ICON_TB_REFRESH_PUSHED_24_NAME", "도구 모음: 화면 갱신 아이콘 눌림 상태"},

    {"ICON_TB_REFRESH_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_refresh_unavail_24.gif"},
    {"ICON_TB_REFRESH_UNAVAIL_24_NAME", "도구 모음: 화면 갱신 아이콘 사용 불가능 상태"},

    {"ICON_TB_SEARCH_24", "/com/ibm/psw/uil/nls/TB_search_24.gif"},
    {"ICON_TB_SEARCH_24_NAME", "도구 모음: 검색 아이콘 사용 가능 상태"},

    {"ICON_TB_SEARCH_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_search_mouseov_24.gif"},
    {"ICON_TB_SEARCH_MOUSEOV_24_NAME", "도구 모음: 검색 아이콘 마우스 올림 상태"},

    {"ICON_TB_SEARCH_PUSHED_24", "/com/ibm/psw/uil/nls/TB_search_pushed_24.gif"},
    {"ICON_TB_SEARCH_PUSHED_24_NAME", "도구 모음: 검색 아이콘 눌림 상태"},

    {"ICON_TB_SEARCH_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_search_unavail_24.gif"},
    {"ICON_TB_SEARCH_UNAVAIL_24_NAME", "도구 모음: 검색 아이콘 사용 불가능 상태"},

    {"ICON_TB_SELECT_24", "/com/ibm/psw/uil/nls/TB_select_24.gif"},
    {"ICON_TB_SELECT_24_NAME", "도구 모음: 선택 아이콘 사용 가능 상태"},

    {"ICON_TB_SELECT_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_select_mouseov_24.gif"},
    {"ICON_TB_SELECT_MOUSEOV_24_NAME", "도구 모음: 선택 아이콘 마우스 올림 상태"},

    {"ICON_TB_SELECT_PUSHED_24", "/com/ibm/psw/uil/nls/TB_select_pushed_24.gif"},
    {"ICON_TB_SELECT_PUSHED_24_NAME", "도구 모음: 선택 아이콘 눌림 상태"},

    {"ICON_TB_SELECT_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_select_unavail_24.gif"},
    {"ICON_TB_SELECT_UNAVAIL_24_NAME", "도구 모음: 선택 아이콘 사용 불가능 상태"},

    {"ICON_TB_SPACER_24", "/com/ibm/psw/uil/nls/TB_spacer_24.gif"},
    {"ICON_TB_SPACER_24_NAME", "도구 모음: 분리 기호: 크게"},

    {"ICON_TB_SPACER_TINY_24", "/com/ibm/psw/uil/nls/TB_spacer_tiny_24.gif"},
    {"ICON_TB_SPACER_TINY_24_NAME", "도구 모음: 분리 기호: 작게"},

    {"ICON_TB_STOP_24", "/com/ibm/psw/uil/nls/TB_stop_24.gif"},
    {"ICON_TB_STOP_24_NAME", "도구 모음: 중지 아이콘 사용 가능 상태"},

    {"ICON_TB_STOP_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_stop_mouseov_24.gif"},
    {"ICON_TB_STOP_MOUSEOV_24_NAME", "도구 모음: 중지 아이콘 마우스 올림 상태"},

    {"ICON_TB_STOP_PUSHED_24", "/com/ibm/psw/uil/nls/TB_stop_pushed_24.gif"},
    {"ICON_TB_STOP_PUSHED_24_NAME", "도구 모음: 중지 아이콘 눌림 상태"},

    {"ICON_TB_STOP_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_stop_unavail_24.gif"},
    {"ICON_TB_STOP_UNAVAIL_24_NAME", "도구 모음: 중지 아이콘 사용 불가능 상태"},

    {"ICON_TB_UP_24", "/com/ibm/psw/uil/nls/TB_up_24.gif"},
    {"ICON_TB_UP_24_NAME", "도구 모음: 위로 아이콘 사용 가능 상태"},

    {"ICON_TB_UP_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_up_mouseov_24.gif"},
    {"ICON_TB_UP_MOUSEOV_24_NAME", "도구 모음: 위로 아이콘 마우스 올림 상태"},

    {"ICON_TB_UP_PUSHED_24", "/com/ibm/psw/uil/nls/TB_up_pushed_24.gif"},
    {"ICON_TB_UP_PUSHED_24_NAME", "도구 모음: 위로 아이콘 눌림 상태"},

    {"ICON_TB_UP_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_up_unavail_24.gif"},
    {"ICON_TB_UP_UNAVAIL_24_NAME", "도구 모음: 위로 아이콘 사용 불가능 상태"},

    {"ICON_TB_VIEW_EXPLORER_24", "/com/ibm/psw/uil/nls/TB_view_explorer_24.gif"},
    {"ICON_TB_VIEW_EXPLORER_24_NAME", "도구 모음: 탐색기 보기 아이콘 사용 가능 상태"},

    {"ICON_TB_VIEW_EXPLORER_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_view_explorer_mouseov_24.gif"},
    {"ICON_TB_VIEW_EXPLORER_MOUSEOV_24_NAME", "도구 모음: 탐색기 보기 아이콘 마우스 올림 상태"},

    {"ICON_TB_VIEW_EXPLORER_PUSHED_24", "/com/ibm/psw/uil/nls/TB_view_explorer_pushed_24.gif"},
    {"ICON_TB_VIEW_EXPLORER_PUSHED_24_NAME", "도구 모음: 탐색기 보기 아이콘 눌림 상태"},

    {"ICON_TB_VIEW_EXPLORER_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_view_explorer_pushed_24.gif"},
    {"ICON_TB_VIEW_EXPLORER_UNAVAIL_24_NAME", "도구 모음: 탐색기 보기 아이콘 사용 불가능 상태"},

    {"ICON_TB_VIEW_HTREE_24", "/com/ibm/psw/uil/nls/TB_view_htree_24.gif"},
    {"ICON_TB_VIEW_HTREE_24_NAME", "도구 모음: 하이퍼볼릭 트리 보기 아이콘 사용 가능 상태"},

    {"ICON_TB_VIEW_HTREE_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_view_htree_mouseov_24.gif"},
    {"ICON_TB_VIEW_HTREE_MOUSEOV_24_NAME", "도구 모음: 하이퍼볼릭 트리 보기 아이콘 마우스 올림 상태"},

    {"ICON_TB_VIEW_HTREE_PUSHED_24", "/com/ibm/psw/uil/nls/TB_view_htree_pushed_24.gif"},
    {"ICON_TB_VIEW_HTREE_PUSHED_24_NAME", "도구 모음: 하이퍼볼릭 트리 보기 아이콘 눌림 상태"},

    {"ICON_TB_VIEW_HTREE_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_view_htree_pushed_24.gif"},
    {"ICON_TB_VIEW_HTREE_UNAVAIL_24_NAME", "도구 모음: 하이퍼볼릭 트리 보기 아이콘 사용 불가능 상태"},

    {"ICON_TB_VIEW_TABLE_24", "/com/ibm/psw/uil/nls/TB_view_table_24.gif"},
    {"ICON_TB_VIEW_TABLE_24_NAME", "도구 모음: 표 보기 아이콘 사용 가능 상태"},

    {"ICON_TB_VIEW_TABLE_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_view_table_mouseov_24.gif"},
    {"ICON_TB_VIEW_TABLE_MOUSEOV_24_NAME", "도구 모음: 표 보기 아이콘 마우스 올림 상태"},

    {"ICON_TB_VIEW_TABLE_PUSHED_24", "/com/ibm/psw/uil/nls/TB_view_table_pushed_24.gif"},
    {"ICON_TB_VIEW_TABLE_PUSHED_24_NAME", "도구 모음: 표 보기 아이콘 눌림 상태"},

    {"ICON_TB_VIEW_TABLE_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_view_table_pushed_24.gif"},
    {"ICON_TB_VIEW_TABLE_UNAVAIL_24_NAME", "도구 모음: 표 보기 아이콘 사용 불가능 상태"},

    {"ICON_TB_VIEW_TOPO_24", "/com/ibm/psw/uil/nls/TB_view_topology_24.gif"},
    {"ICON_TB_VIEW_TOPO_24_NAME", "도구 모음: 토폴로지 보기 아이콘 사용 가능 상태"},

    {"ICON_TB_VIEW_TOPO_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_view_topology_mouseov_24.gif"},
    {"ICON_TB_VIEW_TOPO_MOUSEOV_24_NAME", "도구 모음: 토폴로지 보기 아이콘 마우스 올림 상태"},

    {"ICON_TB_VIEW_TOPO_PUSHED_24", "/com/ibm/psw/uil/nls/TB_view_topology_pushed_24.gif"},
    {"ICON_TB_VIEW_TOPO_PUSHED_24_NAME", "도구 모음: 토폴로지 아이콘 눌림 상태"},

    {"ICON_TB_VIEW_TOPO_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_view_topology_pushed_24.gif"},
    {"ICON_TB_VIEW_TOPO_UNAVAIL_24_NAME", "도구 모음: 토폴로지 보기 아이콘 사용 불가능 상태"},

    {"ICON_TB_VIEW_TREE_24", "/com/ibm/psw/uil/nls/TB_view_tree_24.gif"},
    {"ICON_TB_VIEW_TREE_24_NAME", "도구 모음: 트리 보기 아이콘 사용 가능 상태"},

    {"ICON_TB_VIEW_TREE_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_view_tree_mouseov_24.gif"},
    {"ICON_TB_VIEW_TREE_MOUSEOV_24_NAME", "도구 모음: 트리 보기 아이콘 마우스 올림 상태"},

    {"ICON_TB_VIEW_TREE_PUSHED_24", "/com/ibm/psw/uil/nls/TB_view_tree_pushed_24.gif"},
    {"ICON_TB_VIEW_TREE_PUSHED_24_NAME", "도구 모음: 트리 보기 아이콘 눌림 상태"},

    {"ICON_TB_VIEW_TREE_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_view_tree_pushed_24.gif"},
    {"ICON_TB_VIEW_TREE_UNAVAIL_24_NAME", "도구 모음: 트리 보기 아이콘 사용 불가능 상태"},

    {"ICON_TB_ZOOMIN_24", "/com/ibm/psw/uil/nls/TB_zoomin_24.gif"},
    {"ICON_TB_ZOOMIN_24_NAME", "도구 모음: 확대 아이콘 사용 가능 상태"},

    {"ICON_TB_ZOOMIN_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_zoomin_mouseov_24.gif"},
    {"ICON_TB_ZOOMIN_MOUSEOV_24_NAME", "도구 모음: 확대 아이콘 마우스 올림 상태"},

    {"ICON_TB_ZOOMIN_PUSHED_24", "/com/ibm/psw/uil/nls/TB_zoomin_pushed_24.gif"},
    {"ICON_TB_ZOOMIN_PUSHED_24_NAME", "도구 모음: 확대 아이콘 눌림 상태"},

    {"ICON_TB_ZOOMIN_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_zoomin_unavail_24.gif"},
    {"ICON_TB_ZOOMIN_UNAVAIL_24_NAME", "도구 모음: 확대 아이콘 사용 불가능 상태"},

    {"ICON_TB_ZOOMOUT_24", "/com/ibm/psw/uil/nls/TB_zoomout_24.gif"},
    {"ICON_TB_ZOOMOUT_24_NAME", "도구 모음: 축소 아이콘 사용 가능 상태"},

    {"ICON_TB_ZOOMOUT_MOUSEOV_24", "/com/ibm/psw/uil/nls/TB_zoomout_mouseov_24.gif"},
    {"ICON_TB_ZOOMOUT_MOUSEOV_24_NAME", "도구 모음: 축소 아이콘 마우스 올림 상태"},

    {"ICON_TB_ZOOMOUT_PUSHED_24", "/com/ibm/psw/uil/nls/TB_zoomout_pushed_24.gif"},
    {"ICON_TB_ZOOMOUT_PUSHED_24_NAME", "도구 모음: 축소 아이콘 눌림 상태"},

    {"ICON_TB_ZOOMOUT_UNAVAIL_24", "/com/ibm/psw/uil/nls/TB_zoomout_unavail_24.gif"},
    {"ICON_TB_ZOOMOUT_UNAVAIL_24_NAME", "도구 모음: 축소 아이콘 사용 불가능 상태"},







    //
    // ICONS for tree views and topology views
    //

    {"ICON_TV_COMPONENT_16", "/com/ibm/psw/uil/nls/TV_component_16.gif"},
    {"ICON_TV_COMPONENT_16_NAME", "트리 보기: 구성요소(또는 게이트웨이) 아이콘"},

    {"ICON_TV_COMPONENT_32", "/com/ibm/psw/uil/nls/TV_component_32.gif"},
    {"ICON_TV_COMPONENT_32_NAME", "토폴로지 보기: 구성요소(또는 게이트웨이) 아이콘"},

    {"ICON_TV_COMPUTER_16", "/com/ibm/psw/uil/nls/TV_computer_16.gif"},
    {"ICON_TV_COMPUTER_16_NAME", "트리 보기: 컴퓨터 아이콘"},

    {"ICON_TV_COMPUTER_32", "/com/ibm/psw/uil/nls/TV_computer_32.gif"},
    {"ICON_TV_COMPUTER_32_NAME", "토폴로지 보기: 컴퓨터 아이콘"},

    {"ICON_TV_DATABASE_16", "/com/ibm/psw/uil/nls/TV_database_16.gif"},
    {"ICON_TV_DATABASE_16_NAME", "트리 보기: 데이터베이스 아이콘"},

    {"ICON_TV_DATABASE_32", "/com/ibm/psw/uil/nls/TV_database_32.gif"},
    {"ICON_TV_DATABASE_32_NAME", "토폴로지 보기: 데이터베이스 아이콘"},

    {"ICON_TV_DISK_16", "/com/ibm/psw/uil/nls/TV_disk_16.gif"},
    {"ICON_TV_DISK_16_NAME", "트리 보기: 디스크 아이콘"},

    {"ICON_TV_DISK_32", "/com/ibm/psw/uil/nls/TV_disk_32.gif"},
    {"ICON_TV_DISK_32_NAME", "토폴로지 보기: 디스크 아이콘"},

    {"ICON_TV_DOCUMENT_16", "/com/ibm/psw/uil/nls/TV_document_16.gif"},
    {"ICON_TV_DOCUMENT_16_NAME", "트리 보기: 문서 아이콘"},

    {"ICON_TV_DOCUMENT_32", "/com/ibm/psw/uil/nls/TV_document_32.gif"},
    {"ICON_TV_DOCUMENT_32_NAME", "토폴로지 보기: 문서 아이콘"},

    {"ICON_TV_FILE_CABINET_16", "/com/ibm/psw/uil/nls/TV_file-cabinet_16.gif"},
    {"ICON_TV_FILE_CABINET_16_NAME", "트리 보기: 파일 캐비닛 아이콘"},

    {"ICON_TV_FILE_CABINET_32", "/com/ibm/psw/uil/nls/TV_file-cabinet_32.gif"},
    {"ICON_TV_FILE_CABINET_32_NAME", "토폴로지 보기: 파일 캐비닛 아이콘"},

    {"ICON_TV_FOLDER_16", "/com/ibm/psw/uil/nls/TV_folder_16.gif"},
    {"ICON_TV_FOLDER_16_NAME", "트리 보기: 폴더 아이콘"},

    {"ICON_TV_FOLDER_32", "/com/ibm/psw/uil/nls/TV_folder_32.gif"},
    {"ICON_TV_FOLDER_32_NAME", "토폴로지 보기: 폴더 아이콘"},

    {"ICON_TV_FOLDEROPEN_16", "/com/ibm/psw/uil/nls/TV_folderopen_16.gif"},
    {"ICON_TV_FOLDEROPEN_16_NAME", "트리 보기: 열린 폴더 아이콘"},

    {"ICON_TV_GLOBE_16", "/com/ibm/psw/uil/nls/TV_globe_16.gif"},
    {"ICON_TV_GLOBE_16_NAME", "트리 보기: 지구 모양 아이콘"},

    {"ICON_TV_GLOBE_32", "/com/ibm/psw/uil/nls/TV_globe_32.gif"},
    {"ICON_TV_GLOBE_32_NAME", "토폴로지 보기: 지구 모양 아이콘"},

    {"ICON_TV_LOG_16", "/com/ibm/psw/uil/nls/TV_log_16.gif"},
    {"ICON_TV_LOG_16_NAME", "트리 보기: 로그 아이콘"},

    {"ICON_TV_LOG_32", "/com/ibm/psw/uil/nls/TV_log_32.gif"},
    {"ICON_TV_LOG_32_NAME", "토폴로지 보기: 로그 아이콘"},

    {"ICON_TV_MONITOR_16", "/com/ibm/psw/uil/nls/TV_monitor_16.gif"},
    {"ICON_TV_MONITOR_16_NAME", "트리 보기: 모니터 아이콘"},

    {"ICON_TV_MONITOR_32", "/com/ibm/psw/uil/nls/TV_monitor_32.gif"},
    {"ICON_TV_MONITOR_32_NAME", "토폴로지 보기: 모니터 아이콘"},

    {"ICON_TV_NETWORK_16", "/com/ibm/psw/uil/nls/TV_network_16.gif"},
    {"ICON_TV_NETWORK_16_NAME", "트리 보기: 네트워크 아이콘"},

    {"ICON_TV_NETWORK_32", "/com/ibm/psw/uil/nls/TV_network_32.gif"},
    {"ICON_TV_NETWORK_32_NAME", "토폴로지 보기: 네트워크 아이콘"},

    {"ICON_TV_PROCESS_16", "/com/ibm/psw/uil/nls/TV_process_16.gif"},
    {"ICON_TV_PROCESS_16_NAME", "트리 보기: 프로세스 아이콘"},

    {"ICON_TV_PROCESS_32", "/com/ibm/psw/uil/nls/TV_process_32.gif"},
    {"ICON_TV_PROCESS_32_NAME", "토폴로지 보기: 프로세스 아이콘"},

    {"ICON_TV_SERVER_16", "/com/ibm/psw/uil/nls/TV_server_16.gif"},
    {"ICON_TV_SERVER_16_NAME", "트리 보기: 서버 아이콘"},

    {"ICON_TV_SERVER_32", "/com/ibm/psw/uil/nls/TV_server_32.gif"},
    {"ICON_TV_SERVER_32_NAME", "토폴로지 보기: 서버 아이콘"},

    {"ICON_TV_USER_16", "/com/ibm/psw/uil/nls/TV_user_16.gif"},
    {"ICON_TV_USER_16_NAME", "트리 보기: 사용자 아이콘"},

    {"ICON_TV_USER_32", "/com/ibm/psw/uil/nls/TV_user_32.gif"},
    {"ICON_TV_USER_32_NAME", "토폴로지 보기: 사용자 아이콘"},

    {"", ""}
	};

  /**
   * Return the resources in the bundle
   *<pre>
   * @return java.lang.Object[][]
   *</pre>
   */
  public Object[][] getContents()
  {
    // The method returns the same array object on every call, not a copy. The final modifier on
    // the field fixes only the reference, not the rows inside it. Any caller that writes into the
    // returned array or into one of its rows therefore changes what every later call sees,
    // including lookups made through this bundle, for the rest of the class's lifetime. Code that
    // needs to adjust entries should copy the array first. This keeps the shared table matching
    // the literals written above.
    return contents;  
  }
  
  // Builds the resource keys for status icons of a given status index
  static final public String keyURL10( int status )
  {
    // The int is turned into decimal text by string concatenation, so any value gives a
    // well-formed key. For example, keyURL10(3) yields "status.3.url.10" and keyURL10(-1) yields
    // "status.-1.url.10". The table defines rows only for indexes 0 through 16 and for -1, so
    // another index such as 17 gives a key that has no row in this array. The "10" at the end
    // separates these small-image keys from the 16-pixel keys that keyURL16 builds for the same
    // index.
    return "status." + status + ".url.10";
  }

  /**
   * Counterpart of keyURL10 for the larger 16-pixel status images. The two methods differ only in
   * the final size segment of the key. As a result, the 10-pixel and 16-pixel rows for one index
   * never collide, while both keep the same "status.<index>.url." stem.
   */
  static final public String keyURL16( int status )
  {
    // Example: keyURL16(12) gives "status.12.url.16", the key of the row whose value is the path
    // of status_black1_16.gif. keyURL16(-1) gives "status.-1.url.16", which points at the purple
    // image. The value -1 is a real index in the table here, not an error marker, because rows
    // exist for it.
    return "status." + status + ".url.16";
  }

  /**
   * Builds the description key for a 10-pixel status image by calling keyURL10 rather than
   * repeating its format. If the key format in keyURL10 changes, each description key changes with
   * it, and every image key and description key stay paired. The result follows the same "_NAME"
   * suffix convention as the literal keys, such as ICON_MISC_EMPTY and ICON_MISC_EMPTY_NAME.
   */
  static final public String keyDesc10( int status )
  {
    // Example: keyDesc10(5) first calls keyURL10(5) to get "status.5.url.10" and then appends the
    // suffix, giving "status.5.url.10_NAME". In the table, that key maps to the small-size Korean
    // description of yellow status #2, and the text ends with the marker for the small-size
    // variant.
    return keyURL10(status)+"_NAME";
  }

  /**
   * Description-key builder for the 16-pixel status images. It relies on keyURL16 in the same way
   * that keyDesc10 relies on keyURL10. Because of this, the four key shapes for one index differ
   * only in the size segment and in whether the "_NAME" suffix is present.
   */
  static final public String keyDesc16( int status )
  {
    // Example: keyDesc16(15) gives "status.15.url.16_NAME", which maps to the description of blue
    // status #3. keyDesc16(-1) gives "status.-1.url.16_NAME", which maps to the description of the
    // undefined purple status. Like the other builders, this method never fails for any int. An
    // index with no rows in the table still produces a key, but that key has no entry here.
    return keyURL16(status)+"_NAME";
  }
}
