/*
 * Expandable list adapter that shows named groups, each holding CommonPhoneBean rows displayed
 * with their name and code. groupNames and childItems are parallel lists: group i is labelled
 * groupNames.get(i) and its rows are childItems.get(i). So childItems needs at least as many
 * entries as groupNames, or getChildrenCount throws IndexOutOfBoundsException. Group and child
 * views are recycled through a view holder kept in each view's tag.
 */
package app.phone.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.caldatra.base.bean.CommonPhoneBean;
import com.caldatra.spirit.R;

import java.util.List;

public class PhoneCodeAdapter extends BaseExpandableListAdapter {

    public Context context;
    public List<String> groupNames;
    public List<List<CommonPhoneBean>> childItems;

    /**
     * Stores the caller's lists by reference rather than as copies, so edits to them show once the
     * list is told its data changed.
     */
    public PhoneCodeAdapter(Context context, List<String> groupNames, List<List<CommonPhoneBean>> childItems){

        this.context = context;
        this.groupNames = groupNames;
        this.childItems = childItems;
    }

    @Override
    public int getGroupCount() {
        return groupNames.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return childItems.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groupNames.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return childItems.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * A child id is just the child position, so the same id recurs in every group; for example,
     * the first row of group 0 and of group 2 both get id 0.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {

        return childPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        // 组视图
        GroupViewHolder groupViewHolder;
        // A null convertView means no recycled view is available, so a new one is inflated with
        // attachToRoot false; the ExpandableListView attaches it itself while parent still
        // supplies layout params.
        if (convertView == null){

            convertView = LayoutInflater.from(context).inflate(R.layout.item_phone_exlist_group, parent, false);
            groupViewHolder = new GroupViewHolder();
            groupViewHolder.nameView = convertView.findViewById(R.id.tv_group_name);

            convertView.setTag(groupViewHolder);
        }else{

            groupViewHolder = (GroupViewHolder) convertView.getTag();
        }
        groupViewHolder.nameView.setText(groupNames.get(groupPosition));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        // 子条目视图
        ChildViewHolder childViewHolder;
        if (convertView == null){

            convertView = LayoutInflater.from(context).inflate(R.layout.item_phone_exlist_item, parent, false);
            childViewHolder = new ChildViewHolder();
            childViewHolder.nameView = convertView.findViewById(R.id.tv_item_name);
            childViewHolder.codeView = convertView.findViewById(R.id.tv_item_code);

            convertView.setTag(childViewHolder);
        } else {

            childViewHolder = (ChildViewHolder) convertView.getTag();
        }

        childViewHolder.nameView.setText(childItems.get(groupPosition).get(childPosition).getName());
        childViewHolder.codeView.setText(childItems.get(groupPosition).get(childPosition).getCode());
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {

        return true;
    }

    /**
     * Ids are not stable, which fits because they are only positions and shift when the lists
     * change.
     */
    @Override
    public boolean hasStableIds() {

        return false;
    }

    public class GroupViewHolder{

        public TextView nameView;
    }

    public class ChildViewHolder{

        public TextView nameView;
        public TextView codeView;
    }
}
