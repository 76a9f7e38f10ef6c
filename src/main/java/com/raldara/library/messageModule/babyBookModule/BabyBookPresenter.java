/*
 * Fetches the baby book list and shows it in the view's list, with a letter bar for jumping to an
 * initial. subscribe picks an endpoint, fetches on an IO thread and passes the result to setData
 * on the main thread. setData sorts the books through handleContact, installs the adapter and its
 * tap handling, and letter taps are resolved through getScrollPosition. unSubscribe cancels every
 * request held in the shared CompositeSubscription.
 */
package com.raldara.library.messageModule.babyBookModule;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;
import com.raldara.library.R;
import com.raldara.library.api.ApiManager;
import com.raldara.library.base.adapter.BaseRecyclerView;
import com.raldara.library.data.source.message.BookInfo;
import com.raldara.library.utils.ContactComparator;
import com.raldara.library.utils.PinyinUtil;
import com.raldara.library.widget.LetterView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class BabyBookPresenter implements BabyBookContract.Presenter{

    @NonNull
    private CompositeSubscription mSubscriptions;
    @NonNull
    private BabyBookContract.View babyView;
    private RxAppCompatActivity context;

    BabyBookPresenter(@NonNull BabyBookContract.View babyView, RxAppCompatActivity activity){
        this.babyView = babyView;
        context = activity;
        mSubscriptions = new CompositeSubscription();
    }

    @Override
    public void subscribe() {
        Observable<List<BookInfo>> observable;
        // An exact match on this package name loads the kit list, and any other package loads the
        // teacher list.
        if (TextUtils.equals(context.getPackageName(), "com.example.noah")){
            observable = ApiManager.getKitBook();
        }else {
            observable = ApiManager.getTeacherBook();
        }
        // setData touches views, so results are observed on the main thread. Errors and completion
        // are ignored.
        Subscription subscription =
                observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<BookInfo>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(List<BookInfo> bookInfos) {
                        setData(bookInfos);
                    }
                });
        mSubscriptions.add(subscription);
    }

    @Override
    public void unSubscribe() {
        // In RxJava 1, a composite that has been unsubscribed also unsubscribes anything added to
        // it later, so this presenter cannot load again afterwards.
        mSubscriptions.unsubscribe();
    }

    @Override
    public List[] handleContact(List<BookInfo> bookInfoList) {
        List[] resultArray = new List[2];
        for (int i = 0; i < bookInfoList.size(); i++) {
            // The pinyin must be non-empty, because its first char is read below.
            String pinyin = PinyinUtil.getPingYin(bookInfoList.get(i).getName());
            bookInfoList.get(i).setSortLetters(pinyin);
        }
        Collections.sort(bookInfoList, new ContactComparator());
        List<BookInfo> contactInfoList = new ArrayList<>();
        List<String> bookCharList = new ArrayList<>();
        for (int i = 0; i < bookInfoList.size(); i++) {
            String firstLetter = bookInfoList.get(i).getSortLetters();
            String character = ("" + firstLetter.charAt(0)).toUpperCase(Locale.ENGLISH);
            if (!bookCharList.contains(character)){
                BookInfo contact = new BookInfo();
                // A one-character string's hashCode is its char value, so this tests for 'A' (65)
                // through 'Z' (90). For example, '3' gives 51 and falls under one shared '#'
                // header, while 'B' gives 66 and gets its own header.
                if (character.hashCode() < "A".hashCode() || character.hashCode() > "Z".hashCode()){
                    if (bookCharList.contains("#")){

                    }else {
                        bookCharList.add("#");
                        contact.setName("#");
                        contactInfoList.add(contact);
                    }
                }else {
                    bookCharList.add(character);
                    contact.setName(character);
                    contactInfoList.add(contact);
                }
            }
            // With initials a, a, b, the result is A, a1, a2, B, b1, and the letters are [A, B].
            contactInfoList.add(bookInfoList.get(i));
        }
        resultArray[0] = contactInfoList;
        resultArray[1] = bookCharList;
        return resultArray;
    }

    @Override
    public int getScrollPosition(List<BookInfo> bookList, List<String> bookCharList, String character) {
        if (bookCharList.contains(character)){
            for (int i = 0; i < bookList.size(); i++) {
                String first = ("" + bookList.get(i).getSortLetters().charAt(0)).toUpperCase(Locale.ENGLISH);
                if ("#".equals(character) && (first.compareTo("A") < 0 || first.compareTo("Z") > 0)){
                    return i;
                }
                if (bookList.get(i).getSortLetters().subSequence(0, 1).equals(character.toLowerCase())){
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public void setData(final List<BookInfo> bookInfos) {
        // The list is shown sorted by pinyin, so the letter positions below index the rows shown.
        handleContact(bookInfos);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(babyView.getRxActivity().getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The touch listeners stay on the list, so they are added on the first load only; otherwise
        // each reload adds a pair and a tap opens the chat once per load.
        boolean firstLoad = babyView.getBaseRecyclerView().getAdapter() == null;
        // The adapter holds bookInfos without header rows, so its row indices are the same ones
        // getScrollPosition returns. A new adapter is installed on every call.
        BaseRecyclerView recyclerView = babyView.getBaseRecyclerView().init(linearLayoutManager, new BaseQuickAdapter<BookInfo, BaseViewHolder>(R.layout.item_baby_book, bookInfos) {
            @Override
            protected void convert(BaseViewHolder helper, BookInfo item) {
                helper.setText(R.id.name, item.getName());
                helper.addOnClickListener(R.id.root_layout);
            }
        }, false);
        if (firstLoad) {
            recyclerView.addOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {

            }
        }).addOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // The tapped book's id becomes the target of the group conversation. Nothing opens
                // if RongIM.getInstance() is null.
                BookInfo dataBean = (BookInfo) babyView.getBaseRecyclerView().getAdapter().getData().get(i);
                if (RongIM.getInstance() != null) {
                    RongIM.getInstance().startConversation(babyView.getRxActivity().getActivity(), Conversation.ConversationType.GROUP, dataBean.getId(), "宝宝名字");
                }
            }
        });
        }

        // This listener is replaced on every call, so the bar always scrolls the latest list and
        // layout manager.
        babyView.getLetterView().setCharacterListener(new LetterView.CharacterClickListener() {
            @Override
            public void clickCharacter(String character) {
                // Each tap reruns handleContact, which re-sorts bookInfos and rebuilds the letter
                // list before the lookup.
                int position = getScrollPosition(bookInfos, handleContact(bookInfos)[1], character);
                linearLayoutManager.scrollToPositionWithOffset(position, 0);
            }

            @Override
            public void clickArrow() {
                linearLayoutManager.scrollToPositionWithOffset(0, 0);
            }
        });
    }
}
