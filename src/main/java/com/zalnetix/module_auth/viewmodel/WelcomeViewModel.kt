/*
 * Holds the refreshed token in an UnPeekLiveData, which LauncherActivity observes to choose
 * between the home screen and login.
 */
package com.zalnetix.module_auth.viewmodel

import com.zalnetix.lib_base.bean.TokenBean
import com.zalnetix.lib_base.mvvm.livedata.UnPeekLiveData
import com.zalnetix.lib_base.mvvm.viewmodel.SimpleViewModel

class WelcomeViewModel : SimpleViewModel() {
    val TAG: String = "WelcomeViewModel"
    val tokenLiveData: UnPeekLiveData<TokenBean> = UnPeekLiveData<TokenBean>()

}
