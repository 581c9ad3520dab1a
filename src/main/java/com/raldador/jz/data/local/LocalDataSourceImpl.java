/*
 * Keeps login credentials in SharedPreferences through SPUtils, and a list of decision options in
 * MMKV as one JSON string. The options are parsed into the shared decisions object once, when the
 * singleton is built. Add, delete and modify change only that in-memory list, so saveOptions must
 * be called to persist them. The selected option is remembered by its question text, not its
 * index, and found again by matching that text.
 */
package com.raldador.jz.data.local;

import com.raldador.jz.data.LocalDataSource;
import com.raldador.jz.entity.Decisions;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.List;

import me.goldze.mvvmhabit.utils.SPUtils;

public class LocalDataSourceImpl implements LocalDataSource {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private volatile static LocalDataSourceImpl INSTANCE = null;

    Decisions decisions;

    public static LocalDataSourceImpl getInstance() {
        if (INSTANCE == null) {
            synchronized (LocalDataSourceImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new LocalDataSourceImpl();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * The next getInstance builds a new object that re-reads the stored JSON, dropping any edits
     * not yet saved.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }


    private LocalDataSourceImpl() {
        String decisionsString = MMKV.defaultMMKV().decodeString("decisionsJson");
        decisions = new Gson().fromJson(decisionsString, Decisions.class);
    }

    @Override
    public void saveUserName(String userName) {
        SPUtils.getInstance().put("UserName", userName);
    }

    @Override
    public void savePassword(String password) {
        SPUtils.getInstance().put("password", password);
    }

    @Override
    public String getUserName() {
        return SPUtils.getInstance().getString("UserName");
    }

    @Override
    public String getPassword() {
        return SPUtils.getInstance().getString("password");
    }

    @Override
    public List<Decisions.OptionsBean> getOptions() {
        return decisions.getOptions();
    }
    @Override
    public void saveOptions() {
        String decisionsString = new Gson().toJson(decisions);
        MMKV.defaultMMKV().encode("decisionsJson", decisionsString);

    }


    /**
     * 记住所选问题
     */
    @Override
    public void rememberSelectedOption(int pos) {
        MMKV.defaultMMKV().encode("selectedQuestion", decisions.getOptions().get(pos).getQuestion());
    }

    @Override
    public Decisions.OptionsBean getSelectedOptionsBean() {
        // Defaults to an empty string when nothing was remembered, which falls through to the
        // first option.
        String question = MMKV.defaultMMKV().decodeString("selectedQuestion", "");
        //为空时，get第一个
        Decisions.OptionsBean optionsBean = decisions.getOptions().get(0);
        //如果记住的问题存在，取出该问题的OptionsBean(返回)
        for (Decisions.OptionsBean bean : decisions.getOptions()) {
            // There is no break, so with duplicate questions the last match wins: with questions
            // A, B, A and A stored, the third bean is returned.
            if (bean.getQuestion().equals(question))
                optionsBean=bean;
        }
        return optionsBean;
    }

    @Override
    public void addOption(int pos, Decisions.OptionsBean bean) {
        decisions.getOptions().add(pos, bean);
    }

    @Override
    public void deleteOption(int pos) {
        decisions.getOptions().remove(pos);
    }

    @Override
    public void modifyOption(int pos, Decisions.OptionsBean bean) {
        // A pos at or past the end is ignored rather than appended.
        if (pos < decisions.getOptions().size()) {
            decisions.getOptions().remove(pos);
            decisions.getOptions().add(pos, bean);
        }
    }

    @Override
    public Decisions.OptionsBean getOption(int pos) {
        return decisions.getOptions().get(pos);
    }

    @Override
    public int getOptionsBeanPos(Decisions.OptionsBean bean) {
        for (int i = 0; i < decisions.getOptions().size(); i++) {
            if (decisions.getOptions().get(i).getQuestion().equals(bean.getQuestion())) {
                return i;
            }
        }
        // No match also yields 0, the same result as a match at the first position.
        return 0;
    }
}
