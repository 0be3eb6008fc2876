/*
 * Builds preview URL prefixes: two are constant expressions joined onto URL_PREFIX, so editing it
 * changes both once reading classes are recompiled.
 */
package com.dravivan.odr.referee.common.constants;

public class Constant {

    /**
     * 网关前缀
     */
    public static final String URL_PREFIX = "basicGateway";

    /**
     * 图片预览服务
     */
    public static final String IMG_PREVIEW_URL_PREFIX = Constant.URL_PREFIX + "/file/previewImgSource/";

    public static final String PREVIEW_URL_PREFIX = Constant.URL_PREFIX + "/file/preview/";

    public static final String OFFICE_PREVIEW_URL_PREFIX = "https://view.officeapps.live.com/op/view.aspx?src=";

}
