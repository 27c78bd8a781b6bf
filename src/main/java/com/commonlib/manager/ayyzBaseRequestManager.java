package com.commonlib.manager;

/**
 * 请求管理类的基类
 */
public class ayyzBaseRequestManager {
}
