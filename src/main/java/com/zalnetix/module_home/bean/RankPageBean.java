/*
 * A page of RankingListBean entries from BasePageContentBean, plus an integer topType.
 */
package com.zalnetix.module_home.bean;

import com.zalnetix.lib_base.bean.BasePageContentBean;

public class RankPageBean extends BasePageContentBean<RankingListBean> {
    public int topType;
}
