/*
 * Copies the "webUrl" and "title" string extras from the launching Intent into the matching public
 * fields of the CommonWebViewActivity passed to inject. It also fetches a SerializationService
 * through ArouterHelper.
 */
package com.zalnetix.module_user.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.ArouterHelper;

public class CommonWebViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    ArouterHelper.getInstance().getClass();
    serializationService = (SerializationService) ArouterHelper.navigation(SerializationService.class);
    CommonWebViewActivity substitute = (CommonWebViewActivity)target;
    // If the Intent has no extras, or the key is absent, the field keeps the value it already
    // held.
    substitute.webUrl = substitute.getIntent().getExtras() == null ? substitute.webUrl : substitute.getIntent().getExtras().getString("webUrl", substitute.webUrl);
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
  }
}
